/*
 * Handles the operand after '!' in an ifdef condition. An identifier is shifted to State93 and '('
 * to State91, while a further '!' creates another State92 chained to this one. When the operand
 * has been reduced to simple_ifdef_expression, shiftPSimpleIfdefExpression110 builds State256 from
 * that node, this state and stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 92, reached after "TIfdef TLParen TNot". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State92 extends State implements StateTNot64, ReducePSimpleIfdefExpression110 {
	final Parser.Data1<TNot> symbol;
	/**
	 * Typed as ReducePSimpleIfdefExpression110, which this class also implements, so a State92 can
	 * be its own predecessor when '!' repeats.
	 */
	final ReducePSimpleIfdefExpression110 stack1;

	State92(Parser.Data1<TNot> symbol, ReducePSimpleIfdefExpression110 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TNot> getTNot64() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State93(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State91(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		// For '!!A', the first '!' creates State92 a, this call creates State92 b with stack1 set
		// to a, and 'A' is then shifted onto b.
		return new State92(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node) {
		return new State256(node, this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// An operand must follow '!', so only identifier, '(' or another '!' is accepted.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier, '(' or '!'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x01ffffffffffffffL, 0x0004000000000010L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "92 :  TIfdef TLParen TNot \n";
	}

	@Override
	public String getLongDescription() {
		return "92 :  TIfdef TLParen TNot \n  [ simple_ifdef_expression = TNot * simple_ifdef_expression ]\n  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Handles the parser position just after an ifdef keyword and its opening parenthesis, where an
 * ifdef expression must begin. Each token callback either pushes a new state that points back to
 * this one or throws. The shift methods for PIfdefExp receive a finished subexpression from a
 * later reduction and pick the state that continues from it. The '(' token is kept in symbol and
 * exposed through getTLParen52, so a later state can use it when the whole parenthesised condition
 * is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 53, reached after "TIfdef TLParen". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State53 extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109 {
	/**
	 * The '(' token just shifted. stack1 is the state holding the ifdef keyword, and stack2 is the
	 * state that will receive the reduced ifdef_condition.
	 */
	final Parser.Data1<TLParen> symbol;
	final StateTIfdef111 stack1;
	final ReducePIfdefCondition28 stack2;

	State53(Parser.Data1<TLParen> symbol, StateTIfdef111 stack1, ReducePIfdefCondition28 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen52() {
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
		return new State92(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node) {
		return new State96(node, this);
	}

	@Override
	public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> node) {
		// Only this successor gets stack1 and stack2. After ifdef_expression, the closing ')'
		// completes ifdef_condition, and that reduction needs both the ifdef keyword state and the
		// state to hand the condition to.
		return new State94<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node) {
		return new State95<>(node, this);
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than an identifier, '(' or '!' stops the parse here, because an ifdef
		// expression can only start with one of those three.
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
		return "53 :  TIfdef TLParen \n";
	}

	@Override
	public String getLongDescription() {
		return "53 :  TIfdef TLParen \n  [ ifdef_condition = TIfdef TLParen * ifdef_expression TRParen ]\n  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

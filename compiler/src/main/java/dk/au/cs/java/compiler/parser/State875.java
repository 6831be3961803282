/*
 * Handles a formal parameter once its type and its variable_declarator_id have both been read.
 * Each of six lookahead tokens (',', ')' and the '//#...' conditional markers, as the error text
 * spells them) triggers the same reduction. Parser.reduce207 combines the type read back from
 * stack1 with this state's declarator into a formal_parameter. stack2 then takes that value
 * through its shift method and returns the next state, and the same token is applied to that
 * state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 875, reached after "TClazz TIdentifier TLBrace TIdentifier TLParen type
 * variable_declarator_id". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State875 extends State implements StatePVariableDeclaratorId35 {
	/**
	 * Identifier plus its trailing bracket dimensions; for 'args[]' this is the identifier args
	 * and one ABracketDim. It becomes the second operand of reduce207.
	 */
	final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
	/**
	 * Entry just below this one, holding the parameter's type; it is also the link that
	 * getStackDescription follows.
	 */
	final StatePType3 stack1;
	/**
	 * Deeper entry that receives the finished formal_parameter; its shift method decides which
	 * state comes after the reduction.
	 */
	final ReducePFormalParameter45 stack2;

	State875(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, StatePType3 stack1, ReducePFormalParameter45 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId35() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// The reduction does not consume the lookahead: the token is passed on to whatever state
		// the shift returns, and that state shifts or reduces it in turn. The other five case
		// methods do the same.
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPFormalParameter45(Parser.reduce207(stack1.getPType3(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for every token without a case method above; the expected list names those six
		// tokens in the same order as the case methods.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', '//#endif', ',', '//#elif', '//#ifdef' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x820000000000000fL, 0x0078000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "875 :  TClazz TIdentifier TLBrace TIdentifier TLParen type variable_declarator_id \n";
	}

	@Override
	public String getLongDescription() {
		return "875 :  TClazz TIdentifier TLBrace TIdentifier TLParen type variable_declarator_id \n  [ formal_parameter = type variable_declarator_id * ]\n  TElsecc =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n  TEndif =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n  TComma =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n  TElif =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n  TIfdef =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n  TRParen =REDUCE=> [ formal_parameter = type variable_declarator_id * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

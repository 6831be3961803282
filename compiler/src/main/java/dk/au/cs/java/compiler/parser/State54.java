/*
 * Handles an elif directive in conditional-compilation code, where the rule elif_condition = TElif
 * TLParen ifdef_expression TRParen needs an opening parenthesis next. A '(' shifts into State97,
 * together with this state and stack1. Anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 54, reached after "ifdef_condition TElif". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State54 extends State implements StateTElif112 {
	final Parser.Data1<TElif> symbol;
	/**
	 * State that will receive the finished elif_condition. It is forwarded untouched so that
	 * State97 and the states after it can reach it.
	 */
	final ReducePElifCondition29 stack1;

	State54(Parser.Data1<TElif> symbol, ReducePElifCondition29 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TElif> getTElif112() {
		return symbol;
	}

	/**
	 * For `//#elif (A)`, the '(' lands here, and State97 then waits for the ifdef_expression.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State97(new Parser.Data1<>(token), this, stack1);
	}

	/**
	 * A missing parenthesis, as in `//#elif A`, throws here with "'('" as the expectation.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'('");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x010000000000000fL, 0x0000000000000000L });

	/**
	 * Continues the chain through stack1, the state that will take the elif_condition.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "54 :  ifdef_condition TElif \n";
	}

	@Override
	public String getLongDescription() {
		return "54 :  ifdef_condition TElif \n  [ elif_condition = TElif * TLParen ifdef_expression TRParen ]\n  TLParen =SHIFT=> 97 :  ifdef_condition TElif TLParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Tracks the parser's position inside an enum constant's argument list, after a ',' and a further
 * expression. It folds them into a longer argument_list. On ',' or ')' it passes the list from
 * stack2, the comma from stack1 and the expression to Parser.reduce298 in that order. It shifts
 * the result through stack3 and re-dispatches the unconsumed token to the returned state. Any
 * other token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1106, reached after "TEnum TIdentifier TLBrace TIdentifier TLParen argument_list
 * TComma exp". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1106 extends State implements StatePExp181 {
	/**
	 * The expression just parsed, the last of the three symbols the reduction combines.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The comma before the expression; it is passed to reduce298 as well.
	 */
	final StateTComma59 stack1;
	/**
	 * The list built so far; a list of n arguments becomes n+1 after the reduction.
	 */
	final StatePArgumentList70 stack2;
	/**
	 * The goto owner below the rule's right-hand side.
	 */
	final ReducePArgumentList70 stack3;

	State1106(Parser.Data1<PExp> symbol, StateTComma59 stack1, StatePArgumentList70 stack2, ReducePArgumentList70 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PExp> getPExp181() {
		return symbol;
	}

	/**
	 * A further ',' first closes off this argument; the post-shift state then handles the comma.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPArgumentList70(Parser.reduce298(stack2.getPArgumentList70(), stack1.getTComma59(), symbol)));
	}

	/**
	 * ')' also reduces, so the list is complete before the parenthesis is processed below.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPArgumentList70(Parser.reduce298(stack2.getPArgumentList70(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Shared by all instances through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x820000000000000fL, 0x0000000000000000L });

	/**
	 * Prints this state's line, then continues through stack1 only.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1106 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1106 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma exp \n  [ argument_list = argument_list TComma exp * ]\n  TComma =REDUCE=> [ argument_list = argument_list TComma exp * ]\n  TRParen =REDUCE=> [ argument_list = argument_list TComma exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Holds a parsed type_argument_list after TLt in a class header's extends clause and accepts only
 * a comma. The comma is shifted into state 789 together with this state and the one below it. Any
 * other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 536, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * type_argument_list". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State536<V1 extends ReducePTypeArgumentList197 & ReducePTypeArgumentListGt185> extends State implements StatePTypeArgumentList197 {
	/**
	 * The list of type arguments read so far.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * Lower state, bounded to two reduce interfaces so that state 789 can complete either the
	 * plain or the gt form of the list.
	 */
	final V1 stack1;

	State536(Parser.Data1<List<? extends PTypeArgument>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList197() {
		return symbol;
	}

	/**
	 * A shift, not a reduce: the comma is wrapped as a value and consumed, and nothing is passed
	 * on through token.apply.
	 */
	@Override
	public State caseTComma(TComma token) {
		return new State789<>(new Parser.Data1<>(token), this, stack1);
	}

	/**
	 * Every token but ',' ends parsing here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Accepted-token set for this state, which differs from states 533 to 535 because only a comma
	 * is accepted.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "536 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list \n";
	}

	@Override
	public String getLongDescription() {
		return "536 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list \n  [ type_argument_list = type_argument_list * TComma type_argument ]\n  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n  TComma =SHIFT=> 789 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Handles the point where one type_argument has just been parsed and a comma follows. On that
 * comma it reduces the argument to a type_argument_list and passes the comma on to the state the
 * reduction leads to. Any other token throws a parse error. The state below, held in stack1,
 * decides which state comes next.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 537, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * type_argument". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State537 extends State implements StatePTypeArgument198 {
	/**
	 * Parsed type_argument held by this state. It becomes the first element of the reduced list.
	 */
	final Parser.Data1<PTypeArgument> symbol;
	final ReducePTypeArgumentList197 stack1;

	State537(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentList197 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PTypeArgument> getPTypeArgument198() {
		return symbol;
	}

	/**
	 * Reduces with reduce692 and asks stack1 for the goto state. token.apply then hands that state
	 * the same comma, so the reduction does not consume it.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPTypeArgumentList197(Parser.reduce692(symbol)));
	}

	/**
	 * Only ',' is accepted here. Every other token throws ErrorException, with the token's own
	 * text in the message.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000000000L });

	/**
	 * Builds the description chain from the top down: this state's line comes first, then whatever
	 * stack1 reports.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "537 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument \n";
	}

	@Override
	public String getLongDescription() {
		return "537 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument \n  [ type_argument_list = type_argument * ]\n  TComma =REDUCE=> [ type_argument_list = type_argument * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Reduces a single type parameter to a type_parameter_list when a ',' follows. Parser.reduce711
 * wraps the parameter, stack1 takes the type_parameter_list goto, and the comma is applied to the
 * state it returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 156, reached after "TClazz TIdentifier TLt type_parameter". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State156 extends State implements StatePTypeParameter207 {
	final Parser.Data1<ATypeParameter> symbol;
	final ReducePTypeParameterList206 stack1;

	State156(Parser.Data1<ATypeParameter> symbol, ReducePTypeParameterList206 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<ATypeParameter> getPTypeParameter207() {
		return symbol;
	}

	/**
	 * For `class A<T, U>`, the comma after `T` arrives here; `T` becomes a one-element list, and
	 * the comma is passed on to the state stack1 returns.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPTypeParameterList206(Parser.reduce711(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Equal to State155's set, matching their shared single expected token ','.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "156 :  TClazz TIdentifier TLt type_parameter \n";
	}

	@Override
	public String getLongDescription() {
		return "156 :  TClazz TIdentifier TLt type_parameter \n  [ type_parameter_list = type_parameter * ]\n  TComma =REDUCE=> [ type_parameter_list = type_parameter * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

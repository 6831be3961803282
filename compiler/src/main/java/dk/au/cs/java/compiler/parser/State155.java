/*
 * Waits after a list of type parameters for the comma that continues it. ',' is the only accepted
 * token, and it is shifted, not reduced: State374 is built from the comma, this state and stack1,
 * and is returned directly without applying the token again.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 155, reached after "TClazz TIdentifier TLt type_parameter_list". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State155<V1 extends ReducePTypeParameterListGt201 & ReducePTypeParameterList206> extends State implements StatePTypeParameterList206 {
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	/**
	 * Must accept both the type_parameter_list and type_parameter_list_gt gotos, because the long
	 * description shows that after the comma the list may end either way; State374 receives it for
	 * that reason.
	 */
	final V1 stack1;

	State155(Parser.Data1<List<? extends ATypeParameter>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterList206() {
		return symbol;
	}

	/**
	 * Consumes the comma by storing it in the new state; unlike the reductions elsewhere, the
	 * token is not applied a second time.
	 */
	@Override
	public State caseTComma(TComma token) {
		return new State374<>(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "155 :  TClazz TIdentifier TLt type_parameter_list \n";
	}

	@Override
	public String getLongDescription() {
		return "155 :  TClazz TIdentifier TLt type_parameter_list \n  [ type_parameter_list = type_parameter_list * TComma type_parameter ]\n  [ type_parameter_list_gt = type_parameter_list * TComma type_parameter_gt ]\n  TComma =SHIFT=> 374 :  TClazz TIdentifier TLt type_parameter_list TComma \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

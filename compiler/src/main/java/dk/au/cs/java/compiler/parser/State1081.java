/*
 * Handles the point where one variable initializer has been read as the first entry of a
 * brace-enclosed initializer list, such as the `x` in `= { x, y }`. On '}' or ',' it wraps that
 * single value into a list with Parser.reduce328. It then asks stack1, the state below, for the
 * goto state and applies the same token there. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1081, reached after "TClazz TIdentifier TLBrace type variable_declarator_id TAssign
 * TLBrace variable_initializer". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1081 extends State implements StatePVariableInitializer36 {
	/**
	 * Value of the initializer just parsed; states stacked above can read it through
	 * getPVariableInitializer36.
	 */
	final Parser.Data1<PExp> symbol;
	final ReducePVariableInitializerList74 stack1;

	State1081(Parser.Data1<PExp> symbol, ReducePVariableInitializerList74 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PExp> getPVariableInitializer36() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// E.g. `{ a }`: '}' turns `a` into a one-element list. The token is not consumed here; it
		// is re-applied to the state that stack1's shift returns.
		return token.apply(stack1.shiftPVariableInitializerList74(Parser.reduce328(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// E.g. `{ a, b }`: the ',' after `a` makes the same one-element list before the comma is
		// handled.
		return token.apply(stack1.shiftPVariableInitializerList74(Parser.reduce328(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Anything other than '}' or ',' stops parsing with this message.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x880000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1081 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer \n";
	}

	@Override
	public String getLongDescription() {
		return "1081 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer \n  [ variable_initializer_list = variable_initializer * ]\n  TRBrace =REDUCE=> [ variable_initializer_list = variable_initializer * ]\n  TComma =REDUCE=> [ variable_initializer_list = variable_initializer * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

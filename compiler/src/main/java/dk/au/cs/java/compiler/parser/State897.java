/*
 * Turns a completed expression into a variable_initializer when '}', ',' or ';' follows.
 * Parser.reduce128 wraps this state's expression, stack1 shifts the result and returns the next
 * state, and the same token is then applied to that state, so the reduction consumes nothing.
 * Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 897, reached after "TClazz TIdentifier TLBrace type variable_declarator_id TAssign
 * exp". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State897 extends State implements StatePExp181 {
	/**
	 * Expression parsed after the '='; it is the only operand of reduce128.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Only one predecessor is kept because this rule's right side is this single symbol. stack1 is
	 * both the target of the shift and the next link for getStackDescription.
	 */
	final ReducePVariableInitializer36 stack1;

	State897(Parser.Data1<PExp> symbol, ReducePVariableInitializer36 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PExp> getPExp181() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPVariableInitializer36(Parser.reduce128(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPVariableInitializer36(Parser.reduce128(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPVariableInitializer36(Parser.reduce128(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// The expected list matches the three case methods above, in the same order.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}', ',' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static bit set of token kinds, built once, shared by all instances and returned by
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xc80000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "897 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign exp \n";
	}

	@Override
	public String getLongDescription() {
		return "897 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign exp \n  [ variable_initializer = exp * ]\n  TRBrace =REDUCE=> [ variable_initializer = exp * ]\n  TComma =REDUCE=> [ variable_initializer = exp * ]\n  TSemicolon =REDUCE=> [ variable_initializer = exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

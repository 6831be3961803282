/*
 * Handles an ellipsis after a parameter type, as in "String... args". When the identifier follows,
 * it reduces the ellipsis token into an ellipsis_operator value with Parser.reduce208. It then
 * hands that value to stack1 and passes the same identifier to the state that comes back. Any
 * other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 874, reached after "TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State874 extends State implements StateTEllipsis68 {
	final Parser.Data1<TEllipsis> symbol;
	/**
	 * The state below the ellipsis, which takes the reduced ellipsis_operator value and returns
	 * the next state.
	 */
	final ReducePEllipsisOperator46 stack1;

	State874(Parser.Data1<TEllipsis> symbol, ReducePEllipsisOperator46 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TEllipsis> getTEllipsis68() {
		return symbol;
	}

	/**
	 * The identifier is not consumed here; after the reduction and shift it is applied again to
	 * the returned state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPEllipsisOperator46(Parser.reduce208(symbol)));
	}

	/**
	 * Only an identifier may follow '...', so another '...' or a ')' ends parsing here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "874 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n";
	}

	@Override
	public String getLongDescription() {
		return "874 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n  [ ellipsis_operator = TEllipsis * ]\n  TIdentifier =REDUCE=> [ ellipsis_operator = TEllipsis * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

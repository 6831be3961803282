/*
 * Handles a wildcard that has just been parsed inside a type-argument list. A following comma
 * reduces the wildcard to a type_argument through reduce695. stack1 then supplies the goto state,
 * which receives the same comma. Any other token is rejected with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 538, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * wildcard". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State538 extends State implements StatePWildcard199 {
	/**
	 * Wildcard already built by earlier states. It is the only input to reduce695.
	 */
	final Parser.Data1<PWildcard> symbol;
	/**
	 * State beneath the wildcard. shiftPTypeArgument198 returns the state that follows a complete
	 * type_argument.
	 */
	final ReducePTypeArgument198 stack1;

	State538(Parser.Data1<PWildcard> symbol, ReducePTypeArgument198 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PWildcard> getPWildcard199() {
		return symbol;
	}

	/**
	 * The comma is not consumed here. It is re-applied to the goto state, which then carries on
	 * with the list.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPTypeArgument198(Parser.reduce695(symbol)));
	}

	/**
	 * ',' is the single acceptable lookahead. Anything else, for example '&', throws with that
	 * token's text.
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
	 * Continues the chain through stack1, the state that will take the reduced type_argument.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "538 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard \n";
	}

	@Override
	public String getLongDescription() {
		return "538 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard \n  [ type_argument = wildcard * ]\n  TComma =REDUCE=> [ type_argument = wildcard * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

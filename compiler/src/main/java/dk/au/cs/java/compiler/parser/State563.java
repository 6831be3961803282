/*
 * Handles the point just after 'continue' and an identifier inside a block, where only ';' may
 * follow. A semicolon moves to State820, which is given this state, the 'continue' state and the
 * reduce target so the later reduction of continue_statement can reach all of its parts. Any other
 * token falls to defaultToken and raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 563, reached after "TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State563 extends State implements StateTIdentifier110 {
	/**
	 * The identifier just shifted; State820 is given this state and can read the identifier back
	 * through getTIdentifier110.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State below this one that holds the 'continue' token; it is only passed on here.
	 */
	final StateTContinue10 stack1;
	/**
	 * Where the finished continue_statement will be shifted; this state only carries it forward to
	 * State820.
	 */
	final ReducePContinueStatement112 stack2;

	State563(Parser.Data1<TIdentifier> symbol, StateTContinue10 stack1, ReducePContinueStatement112 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// Nothing is reduced yet: the semicolon is wrapped in new Data1 and pushed, and the
		// reduction happens in State820.
		return new State820(new Parser.Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two-word bitset value as State561, which also accepts only ';'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Follows stack1 only, so the output is this line followed by the 'continue' state's
		// chain.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "563 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "563 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n  [ continue_statement = TContinue TIdentifier * TSemicolon ]\n  TSemicolon =SHIFT=> 820 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Holds the parse position right after a 'void' token at the start of a class member, where only
 * an identifier may follow. An identifier is shifted into State283, and any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 126, reached after "TClazz TIdentifier TLBrace TVoid". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State126 extends State implements StateTVoid47 {
	/**
	 * The 'void' token as shifted, read back through getTVoid47 when the method declaration is
	 * later reduced.
	 */
	final Parser.Data1<TVoid> symbol;
	/**
	 * State that will receive the finished method_decl; it is passed on unchanged so that the
	 * state which reduces can reach it.
	 */
	final ReducePMethodDecl37 stack1;

	State126(Parser.Data1<TVoid> symbol, ReducePMethodDecl37 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TVoid> getTVoid47() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Shifts the identifier: the new state gets this state as its top and stack1 beneath it,
		// so the stack grows by one.
		return new State283(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead, built once and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "126 :  TClazz TIdentifier TLBrace TVoid \n";
	}

	@Override
	public String getLongDescription() {
		return "126 :  TClazz TIdentifier TLBrace TVoid \n  [ method_decl = TVoid * TIdentifier formal_parameters method_body ]\n  [ method_decl = TVoid * TIdentifier formal_parameters throws_exception method_body ]\n  TIdentifier =SHIFT=> 283 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Parser state that holds the enum body declarations parsed after '{' and ',' inside an enum and
 * waits only for the closing '}'. That brace is shifted into State656 together with this state and
 * the three states beneath it, so the later enum_body reduction can reach each piece. Every other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State381 extends State implements StatePEnumBodyDecls63 {

	final Parser.Data1<List<? extends PDecl>> symbol;
	final StateTComma59 comma;
	final StateTLBrace54 lBrace;
	final ReducePEnumBody60 body;

	State381(Parser.Data1<List<? extends PDecl>> symbol, StateTComma59 comma, StateTLBrace54 lBrace, ReducePEnumBody60 body) {
		this.symbol = symbol;
		this.comma = comma;
		this.lBrace = lBrace;
		this.body = body;
	}

	@Override
	public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls63() {
		return symbol;
	}

	/**
	 * The brace token becomes the new top value, and nothing is reduced at this step.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return new State656(
			new Parser.Data1<>(token),
			this, comma, lBrace,
			body);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'" );
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			576460752303423503L,
			0L });

	@Override
	public String getStackDescription() {
		// Chains to comma, the state directly below this one, rather than to lBrace or body.
		return getShortDescription() + comma.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "381 :  TEnum TIdentifier TLBrace TComma enum_body_decls \n";
	}

	@Override
	public String getLongDescription() {
		return "381 :  TEnum TIdentifier TLBrace TComma enum_body_decls \n" +
			"  [ enum_body = TLBrace TComma enum_body_decls * TRBrace ]\n" +
			"  TRBrace =SHIFT=> 656 :  TEnum TIdentifier TLBrace TComma enum_body_decls TRBrace \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}

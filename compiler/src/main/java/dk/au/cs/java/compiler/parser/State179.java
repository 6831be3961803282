/*
 * Holds the parser after 'void' in an interface body, where an abstract method declaration has
 * begun. Only the method name is accepted; it shifts into State393 together with this state and
 * the state that will later take the reduced declaration. Any other token raises a parse error
 * naming identifier as the only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State179 extends State implements StateTVoid47
{
	final Parser.Data1<TVoid> symbol;

	/**
	 * Waits for the finished abstract_method_decl; this state does not use it but forwards it
	 * unchanged to State393.
	 */
	final ReducePAbstractMethodDecl72 previous;

	State179(final Parser.Data1<TVoid> symbol, final ReducePAbstractMethodDecl72 previous)
	{
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data1<TVoid> getTVoid47()
	{
		return this.symbol;
	}

	public State caseTIdentifier(final TIdentifier token)
	{
		// Both grammar alternatives, with and without a throws clause, begin with the same shift,
		// so the choice between them is left to later states.
		return new State393(new Parser.Data1<TIdentifier>(token), this, this.previous);
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted token kinds, built once when the class loads and shared by every
	 * instance.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription()+this.previous.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "179 :  TInterface TIdentifier TLBrace TVoid \n";
	}

	@Override
	public String getLongDescription()
	{
		return "179 :  TInterface TIdentifier TLBrace TVoid \n"+
			"  [ abstract_method_decl = TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"+
			"  [ abstract_method_decl = TVoid * TIdentifier formal_parameters TSemicolon ]\n"+
			"  TIdentifier =SHIFT=> 393 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}

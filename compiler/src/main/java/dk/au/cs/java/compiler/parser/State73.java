/*
 * Parser state after the class keyword, its identifier and the implements clause, waiting for the
 * class body. An opening brace is shifted into State70, which keeps this state as its predecessor.
 * Once the body has been reduced, control comes back through shiftPClassBody26, which moves to
 * State159 with the body and the states below. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State73
		extends State
		implements StatePImplementsInterfaces25,
		ReducePClassBody26
{
	/**
	 * Already reduced list of implemented interface types, read by later states through
	 * getPImplementsInterfaces25.
	 */
	final Parser.Data1<List<? extends AReferenceType>> implementsInterfaces;
	final StateTIdentifier110 identifier;
	final StateTClazz8 clazz;
	/**
	 * State that will receive the finished class declaration; passed on unchanged to State159.
	 */
	final ReducePClassDecl23 classDecl;
	State73(final Parser.Data1<List<? extends AReferenceType>> implementsInterfaces,
			final StateTIdentifier110 identifier,
			final StateTClazz8 clazz,
			final ReducePClassDecl23 classDecl)
	{
		this.implementsInterfaces = implementsInterfaces;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25()
	{
		return implementsInterfaces;
	}
	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return new State70(new Parser.Data1<TLBrace>(token), this);
	}
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}
	@Override
	public State shiftPClassBody26(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
	{
		return new State159(node, this, identifier, clazz, classDecl);
	}
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L, 0L});
	@Override
	public String getStackDescription()
	{
		// The description chains through identifier, not through clazz or classDecl.
		return getShortDescription() + identifier.getStackDescription();
	}
	@Override
	public String getShortDescription()
	{
		return "73 : " + " TClazz TIdentifier implements_interfaces " + "\n";
	}
	@Override
	public String getLongDescription()
	{
		return "73 : " + " TClazz TIdentifier implements_interfaces " + "\n" + "  [" + " class_decl = TClazz TIdentifier implements_interfaces * class_body " + "]" + "\n" + "  TLBrace =SHIFT=> 70 : " + " TClazz TIdentifier TLBrace " + "\n";
	}
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}

/*
 * Parser state for an enum declaration after its modifiers, the enum keyword, its name and an
 * implements clause. Only '{' is accepted, and it shifts into State76. Once the enum body has been
 * reduced back onto this state, shiftPEnumBody60 builds State524 from the body, this state and the
 * earlier ones, passing enumDecl along unchanged. defaultToken reports any other token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State272 extends State implements StatePImplementsInterfaces25, ReducePEnumBody60
{
	/**
	 * The implemented interface types, which later states can read through
	 * getPImplementsInterfaces25.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StateTIdentifier110 identifier;
	final StateTEnum15 enumKeyword;
	final StateLPModifier237 modifiers;
	final ReducePEnumDecl59 enumDecl;
	
	State272(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier110 identifier, StateTEnum15 enumKeyword, StateLPModifier237 modifiers, ReducePEnumDecl59 enumDecl)
	{
		this.symbol = symbol;
		this.identifier = identifier;
		this.enumKeyword = enumKeyword;
		this.modifiers = modifiers;
		this.enumDecl = enumDecl;
	}
	
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTLBrace(TLBrace node)
	{
		return new State76(new Parser.Data1<TLBrace>(node), this);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'{'");
	}
	
	/**
	 * The body arrives as two lists, the enum constants and the other member declarations; both go
	 * into State524 unchanged.
	 */
	@Override
	public State shiftPEnumBody60(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
	{
		return new State524(node, this, this.identifier, this.enumKeyword, this.modifiers, this.enumDecl);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * The token set returned by getValidLookahead, shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376151711759L, 0L});
	
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifier.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "272 :  modifier+ TEnum TIdentifier implements_interfaces \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "272 :  modifier+ TEnum TIdentifier implements_interfaces \n" +
			"  [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces * enum_body ]\n" +
			"  TLBrace =SHIFT=> 76 :  TEnum TIdentifier TLBrace \n";
	}
	
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}

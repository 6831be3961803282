/*
 * Parser state for an interface declaration after its modifiers, the interface keyword, its name
 * and an extends clause. The only accepted token is '{', which shifts into State83 with this state
 * as its predecessor. After the interface body is reduced back onto this state,
 * shiftPInterfaceBody55 creates State525 carrying the body's member list, this state and the
 * earlier stack states. interfaceDecl is passed along untouched, and every other token ends
 * parsing in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State274 extends State implements StatePExtendsInterfaces54, ReducePInterfaceBody55
{
	/**
	 * The extended interface types, which later states can read through getPExtendsInterfaces54.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StateTIdentifier110 identifier;
	final StateTInterface27 interfaceKeyword;
	final StateLPModifier237 modifiers;
	final ReducePInterfaceDecl53 interfaceDecl;
	
	State274(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier110 identifier, StateTInterface27 interfaceKeyword, StateLPModifier237 modifiers, ReducePInterfaceDecl53 interfaceDecl)
	{
		this.symbol = symbol;
		this.identifier = identifier;
		this.interfaceKeyword = interfaceKeyword;
		this.modifiers = modifiers;
		this.interfaceDecl = interfaceDecl;
	}
	
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces54()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTLBrace(TLBrace node)
	{
		return new State83(new Parser.Data1<TLBrace>(node), this);
	}
	
	/**
	 * Only '{' may follow an extends_interfaces clause here, so the message names just that token.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'{'");
	}
	
	@Override
	public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node)
	{
		return new State525(node, this, this.identifier, this.interfaceKeyword, this.modifiers, this.interfaceDecl);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376151711759L, 0L});
	
	/**
	 * Continues the description with the identifier state; interfaceKeyword and modifiers are not
	 * visited directly here.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifier.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "274 :  modifier+ TInterface TIdentifier extends_interfaces \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "274 :  modifier+ TInterface TIdentifier extends_interfaces \n" +
			"  [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces * interface_body ]\n" +
			"  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace \n";
	}
	
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}

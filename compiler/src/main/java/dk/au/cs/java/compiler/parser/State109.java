/*
 * Parser state after modifiers, the interface keyword and the interface name, where the parser
 * must pick among four forms of interface declaration. The tokens 'extends', '{' and '<' are
 * shifted into new states that keep this one as predecessor, and any other token raises an error.
 * When a later reduction produces type parameters, an extends clause or an interface body, the
 * matching shift method builds the next state and passes along the interface, modifier and
 * declaration states so the final interface_decl reduction can still reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State109 extends State implements StateTIdentifier110, ReducePInterfaceBody55 ,ReducePExtendsInterfaces54 ,ReducePTypeParameters200
{
	final Parser.Data1<TIdentifier> identifier;
	final StateTInterface27 interfaceState;
	final StateLPModifier237 modifiers;
	final ReducePInterfaceDecl53 declState;

	State109(
		Parser.Data1<TIdentifier> identifier,
		StateTInterface27 interfaceState,
		StateLPModifier237 modifiers,
		ReducePInterfaceDecl53 declState)
	{
		this.identifier = identifier;
		this.interfaceState = interfaceState;
		this.modifiers = modifiers;
		this.declState = declState;
	}

	public Parser.Data1<TIdentifier> getTIdentifier110()
	{
		return identifier;
	}

	public State caseTExtends(TExtends node)
	{
		// Each shift wraps the token in Data1 and passes this, so later states can read the
		// interface name back through getTIdentifier110.
		return new State82(new Parser.Data1<>(node),this);
	}

	public State caseTLBrace(TLBrace node)
	{
		return new State83(new Parser.Data1<>(node),this);
	}

	public State caseTLt(TLt node)
	{
		return new State71(new Parser.Data1<>(node),this);
	}

	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'extends', '{' or '<'");
	}

	/**
	 * Goto methods, called after a reduction completes one of the three optional or required
	 * parts; unlike the token shifts, they also forward interfaceState, modifiers and declState.
	 */
	public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node)
	{
		return new State275(node,this,interfaceState, modifiers, declState);
	}

	public State shiftPExtendsInterfaces54(Parser.Data1<List<? extends AReferenceType>> node)
	{
		return new State274(node,this,interfaceState, modifiers, declState);
	}

	public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
	{
		return new State276(node,this,interfaceState, modifiers, declState);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static bit set of the token kinds accepted here, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376152760335l,4l});

	public String getStackDescription()
	{
		// The chain continues through interfaceState, so the description lists this state followed
		// by everything beneath it.
		return getShortDescription() + interfaceState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "109 :  modifier+ TInterface TIdentifier \n";
	}

	public String getLongDescription()
	{
		return 
			"109 :  modifier+ TInterface TIdentifier \n" +
			"  [ interface_decl = modifier+ TInterface TIdentifier * extends_interfaces interface_body ]\n" +
			"  [ interface_decl = modifier+ TInterface TIdentifier * interface_body ]\n" +
			"  [ interface_decl = modifier+ TInterface TIdentifier * type_parameters extends_interfaces interface_body ]\n" +
			"  [ interface_decl = modifier+ TInterface TIdentifier * type_parameters interface_body ]\n" +
			"  TExtends =SHIFT=> 82 :  TInterface TIdentifier TExtends \n" +
			"  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace \n" +
			"  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}

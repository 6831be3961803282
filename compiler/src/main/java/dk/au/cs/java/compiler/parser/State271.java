/*
 * Parser state for a class declaration after its modifiers, the class keyword, its name and its
 * type parameters. The next token picks the clause: 'extends', 'implements' and '{' each shift
 * into a new state that keeps this one as its predecessor. When one of those clauses is later
 * reduced back onto this state, the matching shift method builds the following state. It passes
 * along this state, the earlier stack states and classDecl unchanged.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State271 extends State implements StatePTypeParameters200, ReducePExtendsClass24, ReducePClassBody26, ReducePImplementsInterfaces25
{
	/**
	 * The parsed type parameter list, which later states can read through getPTypeParameters200.
	 */
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	/**
	 * The earlier states for the name, the class keyword and the modifiers; this state only
	 * forwards them and, for identifier, continues the stack description from it.
	 */
	final StateTIdentifier110 identifier;
	final StateTClazz8 clazz;
	final StateLPModifier237 modifiers;
	final ReducePClassDecl23 classDecl;
	
	State271(Parser.Data1<List<? extends ATypeParameter>> symbol, StateTIdentifier110 identifier, StateTClazz8 clazz, StateLPModifier237 modifiers, ReducePClassDecl23 classDecl)
	{
		this.symbol = symbol;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifiers = modifiers;
		this.classDecl = classDecl;
	}
	
	@Override
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTExtends(TExtends node)
	{
		// The token is consumed: it is wrapped in a one-element Data1, and this state becomes the
		// new state's predecessor.
		return new State68(new Parser.Data1<TExtends>(node), this);
	}
	
	@Override
	public State caseTLBrace(TLBrace node)
	{
		return new State70(new Parser.Data1<TLBrace>(node), this);
	}
	
	@Override
	public State caseTImplements(TImplements node)
	{
		return new State69(new Parser.Data1<TImplements>(node), this);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'extends', '{' or 'implements'");
	}
	
	/**
	 * Called when extends_class has been reduced onto this state; all five stored references are
	 * passed on unchanged, with this state added for the type parameters.
	 */
	@Override
	public State shiftPExtendsClass24(Parser.Data1<AReferenceType> node)
	{
		return new State521(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
	}
	
	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node)
	{
		return new State523(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
	}
	
	@Override
	public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node)
	{
		return new State522(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376286978063L, 0L});
	
	/**
	 * The chain continues from identifier rather than from clazz or modifiers.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifier.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "271 :  modifier+ TClazz TIdentifier type_parameters \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "271 :  modifier+ TClazz TIdentifier type_parameters \n" +
			"  [ class_decl = modifier+ TClazz TIdentifier type_parameters * extends_class class_body ]\n" +
			"  [ class_decl = modifier+ TClazz TIdentifier type_parameters * class_body ]\n" +
			"  [ class_decl = modifier+ TClazz TIdentifier type_parameters * extends_class implements_interfaces class_body ]\n" +
			"  [ class_decl = modifier+ TClazz TIdentifier type_parameters * implements_interfaces class_body ]\n" +
			"  TExtends =SHIFT=> 68 :  TClazz TIdentifier TExtends \n" +
			"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
			"  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
	}
	
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}

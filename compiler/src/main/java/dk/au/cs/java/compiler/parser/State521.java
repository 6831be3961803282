/*
 * Parser state for a class header that has read modifiers, the class keyword, a name, type
 * parameters and an extends clause, and now needs either a class body or an implements clause. An
 * opening brace shifts into State70 and implements into State69. When those finish, the body or
 * interface list comes back through shiftPClassBody26 or shiftPImplementsInterfaces25. Both pass
 * the earlier header states and classDecl on unchanged, so the following state can build the class
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State521 extends State implements StatePExtendsClass24, ReducePClassBody26, ReducePImplementsInterfaces25
{
	/**
	 * Type named in the extends clause, exposed as PExtendsClass24 to the states that follow.
	 */
	final Parser.Data1<AReferenceType> extendsClass;
	final StatePTypeParameters200 typeParameters;
	final StateTIdentifier110 identifier;
	final StateTClazz8 clazz;
	final StateLPModifier237 modifiers;
	/**
	 * Receiver of the finished class declaration; this state only forwards it.
	 */
	final ReducePClassDecl23 classDecl;
	State521(Parser.Data1<AReferenceType> extendsClass,StatePTypeParameters200 typeParameters,StateTIdentifier110 identifier,StateTClazz8 clazz,StateLPModifier237 modifiers,ReducePClassDecl23 classDecl) {
		this.extendsClass = extendsClass;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifiers = modifiers;
		this.classDecl = classDecl;
	}
	public Parser.Data1<AReferenceType> getPExtendsClass24() {
		return extendsClass;
	}

	public State caseTLBrace(TLBrace token) {
		return new State70(new Parser.Data1<>(token),this);
	}
	public State caseTImplements(TImplements token) {
		return new State69(new Parser.Data1<>(token),this);
	}
	/**
	 * Only '{' or 'implements' may follow an extends clause; anything else is a syntax error.
	 */
	@Override
	public State defaultToken(Token t) { throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: '{' or 'implements'"); }
	/**
	 * Body without implements, as in class A<T> extends B { }; State781 completes the first
	 * class_decl rule.
	 */
	public State shiftPClassBody26(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
		return new State781(node,this,typeParameters,identifier,clazz,modifiers,classDecl);
	}
	/**
	 * Interfaces follow the extends clause, so State780 still needs the body, and classDecl is
	 * forwarded again.
	 */
	public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node) {
		return new State780(node,this,typeParameters,identifier,clazz,modifiers,classDecl);
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376285929487L,0L});
	/**
	 * The description continues from typeParameters, the header state below this one.
	 */
	public String getStackDescription() {
		 return getShortDescription() + typeParameters.getStackDescription()
		;
	}
	public String getShortDescription() { return "521 :  modifier+ TClazz TIdentifier type_parameters extends_class \n"; }
	public String getLongDescription() { return "521 :  modifier+ TClazz TIdentifier type_parameters extends_class \n"
+"  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class * class_body ]\n"
+"  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class * implements_interfaces class_body ]\n"
+"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n"
+"  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n"
; }
	public String toString() { return getLongDescription(); }
}

/*
 * Parser state for a class header that already holds its implements clause, after modifiers, the
 * class keyword, a name and type parameters, so only the class body may follow. An opening brace
 * shifts into State70. When the body has been parsed it returns through shiftPClassBody26, which
 * builds State782 from the interface list and all the earlier header states. Any other token
 * throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State522 extends State implements StatePImplementsInterfaces25, ReducePClassBody26
{
	/**
	 * Reference types listed after implements, exposed as PImplementsInterfaces25.
	 */
	final Parser.Data1<List<? extends AReferenceType>> implementsInterfaces;
	final StatePTypeParameters200 typeParameters;
	final StateTIdentifier110 identifier;
	final StateTClazz8 clazz;
	final StateLPModifier237 modifiers;
	final ReducePClassDecl23 classDecl;
	State522(Parser.Data1<List<? extends AReferenceType>> implementsInterfaces,StatePTypeParameters200 typeParameters,StateTIdentifier110 identifier,StateTClazz8 clazz,StateLPModifier237 modifiers,ReducePClassDecl23 classDecl) {
		this.implementsInterfaces = implementsInterfaces;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifiers = modifiers;
		this.classDecl = classDecl;
	}
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25() {
		return implementsInterfaces;
	}

	public State caseTLBrace(TLBrace token) {
		return new State70(new Parser.Data1<>(token),this);
	}
	/**
	 * Only '{' can start the body here; any other token is reported as a syntax error.
	 */
	@Override
	public State defaultToken(Token t) { throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: '{'"); }
	/**
	 * Last step of the header: State782 holds everything needed to reduce class_decl = modifier+
	 * class identifier type_parameters implements_interfaces class_body.
	 */
	public State shiftPClassBody26(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
		return new State782(node,this,typeParameters,identifier,clazz,modifiers,classDecl);
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set for getValidLookahead, built once per class and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376151711759L,0L});
	/**
	 * As in State521, the description continues from typeParameters.
	 */
	public String getStackDescription() {
		 return getShortDescription() + typeParameters.getStackDescription()
		;
	}
	public String getShortDescription() { return "522 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces \n"; }
	public String getLongDescription() { return "522 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces \n"
+"  [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces * class_body ]\n"
+"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n"
; }
	public String toString() { return getLongDescription(); }
}

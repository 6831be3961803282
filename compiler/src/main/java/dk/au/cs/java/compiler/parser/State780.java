/*
 * Parser state reached after a class header's modifiers, class keyword, name, type parameters,
 * extends clause and implements clause have been read. The only token it accepts is '{', which it
 * shifts to State70; any other token raises a parse error. Once a class body has been reduced,
 * shiftPClassBody26 moves to State987, handing on the body together with the stored header states
 * for the later class_decl reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State780 extends State implements StatePImplementsInterfaces25, ReducePClassBody26 {
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25() {
		return implementsInterfaces;
	}
	/**
	 * Semantic value of the implements clause, returned by getPImplementsInterfaces25.
	 */
	final Parser.Data1<List<? extends AReferenceType>> implementsInterfaces;
	/**
	 * Directly preceding state; the other fields reach further back along the header.
	 */
	final StatePExtendsClass24 extendsClass;
	final StatePTypeParameters200 typeParameters;
	final StateTIdentifier110 identifier;
	final StateTClazz8 clazz;
	final StateLPModifier237 modifiers;
	final ReducePClassDecl23 classDecl;

	State780(Parser.Data1<List<? extends AReferenceType>> implementsInterfaces, StatePExtendsClass24 extendsClass, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTClazz8 clazz, StateLPModifier237 modifiers, ReducePClassDecl23 classDecl) {
		this.implementsInterfaces = implementsInterfaces;
		this.extendsClass = extendsClass;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifiers = modifiers;
		this.classDecl = classDecl;
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// Passing this as predecessor lets the later class-body result come back here through
		// shiftPClassBody26.
		return new State70(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// Every token other than '{' ends up here, so the error names '{' as expected.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}

	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
		// The implements list is not passed separately; State987 receives this state, whose getter
		// exposes it.
		return new State987(node, this, extendsClass, typeParameters, identifier, clazz, modifiers, classDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x040000000000000FL, 0x0L});

	@Override
	public String getStackDescription() {
		// Walks the predecessor chain through extendsClass, so the description lists the top state
		// first.
		return getShortDescription() + extendsClass.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "780 :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces \n";
	}

	@Override
	public String getLongDescription() {
		return "780 :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces \n" +
"  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces * class_body ]\n" +
"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * Parser state reached once `@ interface Name {` has been read, at the start of an annotation type
 * body. Each caseT method shifts one of the tokens allowed here into a fresh successor state. That
 * state records this one as its predecessor so that later reductions can return here. The
 * shiftP/shiftL methods are the goto half: when a successor finishes a nonterminal on top of this
 * state, it hands the node back through the matching method, which picks the next state. The
 * `annotationTypeBody` link is forwarded only to the states that can complete the body rule. Any
 * other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * State for the position just after `{` in an annotation type body. The many Reduce interfaces let
 * successor states that reduce one of those nonterminals pass the result back to this state
 * through the corresponding shift method.
 */
class State195 extends State implements StateTLBrace54, ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23,
		ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6,
		ReducePFieldDecl33, ReducePInterfaceDecl53, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
		ReducePAnnotationTypeElementDecls66, ReducePAnnotationTypeElementDecl67, ReducePQualifiedName12,
		ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePEnumDecl59, ReducePAnnotationTypeDecl64,
		ReduceLPModifier237, ReducePTypeDecl21, ReducePConstantDecl71, ReducePType3, ReducePName10, ReducePSimpleName11
{
	/**
	 * The `{` token wrapped as a Data1. It is read through getTLBrace54 when the
	 * annotation_type_body rule is reduced and its children are collected.
	 */
	final Parser.Data1<TLBrace> symbol;
	/**
	 * The state below this one on the stack, which waits for the finished annotation_type_body. It
	 * is passed on to State409 and State412 and followed by getStackDescription.
	 */
	final ReducePAnnotationTypeBody65 annotationTypeBody;

	/**
	 * Neither argument is checked. A null annotationTypeBody would only fail later, in
	 * getStackDescription or in the states that receive it.
	 */
	State195(Parser.Data1<TLBrace> symbol, ReducePAnnotationTypeBody65 annotationTypeBody)
	{
		this.symbol = symbol;
		this.annotationTypeBody = annotationTypeBody;
	}

	/**
	 * Lets a reducing state fetch the `{` without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<TLBrace> getTLBrace54()
	{
		return symbol;
	}

	/**
	 * Each case method wraps the token in a Data1 and passes `this` as predecessor. The new state
	 * is the parser's next state; nothing is pushed elsewhere.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return new State3(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier here begins a name or type, for example the type of an element or constant
	 * declaration.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Parser.Data1<>(token), this);
	}

	/**
	 * `@` can begin an annotation used as a modifier or a nested annotation type declaration.
	 * State18 is generic, which is why the diamond is used.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State18<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<>(token), this);
	}

	/**
	 * `}` directly after `{` matches the empty rule `annotation_type_body = TLBrace TRBrace`.
	 * State409 receives annotationTypeBody so the finished body can be handed to the waiting
	 * state.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return new State409(new Parser.Data1<>(token), this, this.annotationTypeBody);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Parser.Data1<>(token), this);
	}

	/**
	 * `~` is accepted here and leads to State129, a state whose description begins with the
	 * class-body prefix rather than this state's own prefix.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return new State129(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token)
	{
		return new State6(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State17(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return new State2(new Parser.Data1<>(token), this);
	}

	/**
	 * Reached for every token without its own case method. The message names the same 27 tokens as
	 * the case methods, in the same order. Adding a case means updating this text, LOOKAHEAD and
	 * getLongDescription together.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
				token,
				"Unexpected token " + token.getText()
						+ " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Goto for a primitive type reduced on top of this state. The following type-related gotos
	 * pick states for reference, class-or-interface and other type forms the same way.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State132<>(node, this);
	}

	/**
	 * A single modifier moves to State30. A finished modifier list arrives separately through
	 * shiftLPModifier237.
	 */
	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
	{
		return new State31(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		return new State133(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}

	/**
	 * A field declaration yields a list of AFieldDecl, because one declaration can introduce
	 * several variables.
	 */
	@Override
	public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
	{
		return new State184(node, this);
	}

	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
	{
		return new State33(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}

	/**
	 * After one or more element declarations, State412 awaits more declarations or the closing
	 * `}`. It gets annotationTypeBody because it can complete `TLBrace decls TRBrace`.
	 */
	@Override
	public State shiftPAnnotationTypeElementDecls66(Parser.Data1<List<? extends PDecl>> node)
	{
		return new State412<>(node, this, this.annotationTypeBody);
	}

	/**
	 * A single element declaration goes to State413 without the annotationTypeBody link. Only the
	 * decls list needs to reach the body rule.
	 */
	@Override
	public State shiftPAnnotationTypeElementDecl67(Parser.Data1<List<? extends PDecl>> node)
	{
		return new State413(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	/**
	 * Data2 carries both the generic-identifier list and an AName for the same text. The follow-up
	 * state can then use either reading.
	 */
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
	{
		return new State34(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
	{
		return new State35(node, this);
	}

	/**
	 * A completed modifier list, which precedes a member declaration such as a type, field or
	 * nested type declaration.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
	{
		return new State415<>(node, this);
	}

	/**
	 * Nested type declarations (class, interface, enum, annotation type) reduce to PTypeDecl and
	 * continue in State411.
	 */
	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
	{
		return new State411(node, this);
	}

	@Override
	public State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> node)
	{
		return new State414(node, this);
	}

	@Override
	public State shiftPType3(Parser.Data1<PType> node)
	{
		return new State410<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Returns the shared static set, so every instance of this state reports identical lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two 64-bit words. It is meant to mirror the tokens handled by the case
	 * methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5260204364768739327L, 1125899906843168L });

	/**
	 * Builds the stack trace by prepending this state's line to the predecessor's description.
	 * With a typical stack, the result starts with the "195 :" line followed by the lines of the
	 * enclosing states.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.annotationTypeBody.getStackDescription();
	}

	/**
	 * Names the state number and the symbols that led to it: `@`, `interface`, identifier and `{`.
	 */
	@Override
	public String getShortDescription()
	{
		return "195 :  TAt TInterface TIdentifier TLBrace \n";
	}

	/**
	 * Lists the two body items, with `*` marking the parse position, followed by every token shift
	 * and its target state. It repeats the case methods in readable form, so it must be kept in
	 * step with them.
	 */
	@Override
	public String getLongDescription()
	{
		return "195 :  TAt TInterface TIdentifier TLBrace \n" + "  [ annotation_type_body = TLBrace * annotation_type_element_decls TRBrace ]\n"
				+ "  [ annotation_type_body = TLBrace * TRBrace ]\n" + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
				+ "  TEnum =SHIFT=> 3 :  TEnum \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
				+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
				+ "  TAt =SHIFT=> 18 :  TAt \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TRBrace =SHIFT=> 409 :  TAt TInterface TIdentifier TLBrace TRBrace \n"
				+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
				+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" + "  TStatic =SHIFT=> 12 :  TStatic \n"
				+ "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TInterface =SHIFT=> 6 :  TInterface \n"
				+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
				+ "  TTransient =SHIFT=> 15 :  TTransient \n" + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
				+ "  TProtected =SHIFT=> 10 :  TProtected \n" + "  TNative =SHIFT=> 7 :  TNative \n" + "  TFinal =SHIFT=> 4 :  TFinal \n"
				+ "  TClazz =SHIFT=> 2 :  TClazz \n";
	}

	/**
	 * Printing a state shows its full item and shift table rather than the default object text.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}

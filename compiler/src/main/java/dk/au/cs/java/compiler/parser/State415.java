/*
 * Parser state reached after one or more modifiers inside an annotation type body, as the short
 * description shows, where the next tokens decide whether a nested class, interface, enum,
 * annotation type, field or annotation element follows. Each case method wraps the incoming token
 * in a Data1 and moves to a successor state that keeps this state as its predecessor. The four
 * keyword cases that start a nested type declaration also hand on the declaration state, cast to
 * the one reduce interface that rule needs. The shift methods take a nonterminal value completed
 * above this state and move to the state that continues the matching item. Both fields are final,
 * set once in the constructor and passed to successors as needed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

/**
 * D is the state below the modifier list, and its bound joins the reduce interface of each kind of
 * declaration listed in getLongDescription, plus the modifier list itself, so one field can serve
 * as the return point for all of them; each use casts it to the single interface needed. The
 * Reduce interfaces this class implements let it receive the types, names, annotations and
 * modifiers whose shift methods appear below.
 */
class State415 <D extends ReduceLPModifier237 & ReducePEnumDecl59 & ReducePInterfaceDecl53 & ReducePClassDecl23 & ReducePFieldDecl33 & ReducePAnnotationTypeDecl64 & ReducePAnnotationTypeElementDecl67> extends State implements StateLPModifier237, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePType3, ReducePName10, ReducePSimpleName11{
	/**
	 * Modifiers collected so far; following the item modifier+ = modifier+ * modifier, a further
	 * modifier extends this list rather than starting a new one.
	 */
	final Data1<List<? extends PModifier>> symbol;
	/**
	 * State below the modifier list, where a finished declaration or a longer modifier list
	 * returns; it is also the next link printed by getStackDescription.
	 */
	final D declaration;

	State415(Data1<List<? extends PModifier>> symbol, D declaration) {
		this.symbol = symbol;
		this.declaration = declaration;
	}


	/**
	 * Lets a successor read the stored modifier list when it reduces a rule that begins with
	 * modifier+.
	 */
	public Data1<List<? extends PModifier>> getLPModifier237() {
		return this.symbol;
	}

	/**
	 * Modifier keywords such as this one go to a state given only this state, not declaration,
	 * because they continue the modifier list rather than start a declaration.
	 */
	public State caseTSynchronized(final TSynchronized token) {
		return new State14(new Data1<TSynchronized>(token), this);
	}

	/**
	 * 'enum' starts enum_decl, so the successor gets declaration cast to ReducePEnumDecl59; the
	 * cast holds because D's bound includes that interface.
	 */
	public State caseTEnum(final TEnum token) {
		return new State63(new Data1<TEnum>(token), this, (ReducePEnumDecl59)this.declaration);
	}

	/**
	 * Primitive type keywords begin the type of a field or annotation element; for `int x;` the
	 * int goes to State122 and the finished type later arrives through shiftPType3.
	 */
	public State caseTShort(final TShort token) {
		return new State124(new Data1<TShort>(token), this);
	}

	/**
	 * An identifier can begin a reference type name, as in `String value();`, so it is shifted
	 * alone and later comes back as a name.
	 */
	public State caseTIdentifier(final TIdentifier token) {
		return new State45(new Data1<TIdentifier>(token), this);
	}

	public State caseTStrictfp(final TStrictfp token) {
		return new State13(new Data1<TStrictfp>(token), this);
	}

	public State caseTChar(final TChar token) {
		return new State119(new Data1<TChar>(token), this);
	}

	public State caseTVolatile(final TVolatile token) {
		return new State16(new Data1<TVolatile>(token), this);
	}

	/**
	 * '@' may begin an annotation used as a modifier or a nested annotation type; State66 gets
	 * this state and also declaration cast to ReducePAnnotationTypeDecl64, matching the
	 * annotation_type_decl item.
	 */
	public State caseTAt(final TAt token) {
		return new State66<>(new Data1<TAt>(token), this, (ReducePAnnotationTypeDecl64)this.declaration);
	}

	public State caseTByte(final TByte token) {
		return new State118(new Data1<TByte>(token), this);
	}

	public State caseTBoolean(final TBoolean token) {
		return new State117(new Data1<TBoolean>(token), this);
	}

	public State caseTPrivate(final TPrivate token) {
		return new State9(new Data1<TPrivate>(token), this);
	}

	public State caseTComplement(final TComplement token) {
		return new State129(new Data1<TComplement>(token), this);
	}

	public State caseTStatic(final TStatic token) {
		return new State12(new Data1<TStatic>(token), this);
	}

	public State caseTPublic(final TPublic token) {
		return new State11(new Data1<TPublic>(token), this);
	}

	/**
	 * 'interface' starts interface_decl, so declaration is cast to ReducePInterfaceDecl53 for the
	 * successor.
	 */
	public State caseTInterface(final TInterface token) {
		return new State64(new Data1<TInterface>(token), this, (ReducePInterfaceDecl53)this.declaration);
	}

	public State caseTDouble(final TDouble token) {
		return new State120(new Data1<TDouble>(token), this);
	}

	public State caseTFloat(final TFloat token) {
		return new State121(new Data1<TFloat>(token), this);
	}

	public State caseTLong(final TLong token) {
		return new State123(new Data1<TLong>(token), this);
	}

	public State caseTInt(final TInt token) {
		return new State122(new Data1<TInt>(token), this);
	}

	public State caseTTransient(final TTransient token) {
		return new State15(new Data1<TTransient>(token), this);
	}

	public State caseTAbstract(final TAbstract token) {
		return new State1(new Data1<TAbstract>(token), this);
	}

	public State caseTProtected(final TProtected token) {
		return new State10(new Data1<TProtected>(token), this);
	}

	public State caseTNative(final TNative token) {
		return new State7(new Data1<TNative>(token), this);
	}

	public State caseTFinal(final TFinal token) {
		return new State4(new Data1<TFinal>(token), this);
	}

	/**
	 * 'class' starts class_decl in all its listed forms, so declaration is cast to
	 * ReducePClassDecl23.
	 */
	public State caseTClazz(final TClazz token) {
		return new State62(new Data1<TClazz>(token), this, (ReducePClassDecl23)this.declaration);
	}

	/**
	 * Rejects the token with a Parser.ErrorException whose message lists, in the same order,
	 * exactly the 25 tokens that have case methods above.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}



	/**
	 * Shift methods take a nonterminal completed above this state; most go to a state given only
	 * this, while shiftPModifier22 and shiftPType3 also pass declaration, because their items end
	 * in a longer modifier list or a finished declaration that must return there.
	 */
	@Override
	public State shiftPPrimitiveType4(final Data1<PType> data) {
		return new State132<>(data, this);
	}

	/**
	 * For `public static`, the static arrives here as a modifier; State67 receives declaration,
	 * the state below the list, matching the item modifier+ = modifier+ * modifier.
	 */
	public State shiftPModifier22(final Data1<PModifier> data) {
		return new State67(data, this, this.declaration);
	}

	public State shiftPNormalAnnotation212(final Data1<AAnnotation> data) {
		return new State37(data, this);
	}

	public State shiftPReferenceType5(final Data1<PType> data) {
		return new State133(data, this);
	}

	public State shiftPSingleElementAnnotation214(final Data1<AAnnotation> data) {
		return new State39(data, this);
	}

	public State shiftPUnrelatedType6(final Data1<PType> data) {
		return new State134(data, this);
	}

	public State shiftPClassOrInterfaceType8(final Data1<List<? extends AGenericIdentifier>> data) {
		return new State135(data, this);
	}

	public State shiftPMarkerAnnotation213(final Data1<AAnnotation> data) {
		return new State38(data, this);
	}

	public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> data) {
		return new State48(data, this);
	}

	public State shiftPClassOrInterfaceName9(final Data2<List<? extends AGenericIdentifier>, AName> data) {
		return new State136<>(data, this);
	}

	public State shiftPAnnotation211(final Data1<AAnnotation> data) {
		return new State36(data, this);
	}

	/**
	 * A complete type, as in `int x;` or `String value();`, continues either field_decl or
	 * annotation_type_element_decl; State688 gets declaration, whose bound covers both reductions.
	 */
	public State shiftPType3(final Data1<PType> data) {
		return new State688<>(data, this, this.declaration);
	}

	public State shiftPName10(final Data1<List<? extends TIdentifier>> data) {
		return new State137<>(data, this);
	}

	public State shiftPSimpleName11(final Data1<TIdentifier> data) {
		return new State47(data, this);
	}

	/**
	 * One token set is shared by all instances of this state; it is built once, when the class is
	 * initialised, from two fixed words.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906843168L});

	/**
	 * Prints this state's description and then that of declaration, so the chain lists the parse
	 * stack from this state downward.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.declaration.getStackDescription();
	}

	/**
	 * Stack prefix this state stands for; getLongDescription adds the items, with * marking the
	 * parse position, and the shift table.
	 */
	public String getShortDescription() {
		return "415 :  TAt TInterface TIdentifier TLBrace modifier+ "+"\n";
	}

	public String getLongDescription() {
		return "415 :  TAt TInterface TIdentifier TLBrace modifier+ "+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]"+"\n"
			+"  [ field_decl = modifier+ * type local_declarator TSemicolon ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier class_body ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]"+"\n"
			+"  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]"+"\n"
			+"  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]"+"\n"
			+"  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]"+"\n"
			+"  [ annotation_type_element_decl = modifier+ * type TIdentifier TLParen TRParen TSemicolon ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]"+"\n"
			+"  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]"+"\n"
			+"  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]"+"\n"
			+"  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]"+"\n"
			+"  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]"+"\n"
			+"  [ annotation_type_element_decl = modifier+ * type TIdentifier TLParen TRParen default_value TSemicolon ]"+"\n"
			+"  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]"+"\n"
			+"  [ modifier+ = modifier+ * modifier ]"+"\n"
			+"  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]"+"\n"
			+"  TSynchronized =SHIFT=> "+"14"+" :  TSynchronized "+"\n"
			+"  TEnum =SHIFT=> "+"63"+" :  modifier+ TEnum "+"\n"
			+"  TShort =SHIFT=> "+"124"+" :  TClazz TIdentifier TLBrace TShort "+"\n"
			+"  TIdentifier =SHIFT=> "+"45"+" :  TImport TIdentifier "+"\n"
			+"  TStrictfp =SHIFT=> "+"13"+" :  TStrictfp "+"\n"
			+"  TChar =SHIFT=> "+"119"+" :  TClazz TIdentifier TLBrace TChar "+"\n"
			+"  TVolatile =SHIFT=> "+"16"+" :  TVolatile "+"\n"
			+"  TAt =SHIFT=> "+"66"+" :  modifier+ TAt "+"\n"
			+"  TByte =SHIFT=> "+"118"+" :  TClazz TIdentifier TLBrace TByte "+"\n"
			+"  TBoolean =SHIFT=> "+"117"+" :  TClazz TIdentifier TLBrace TBoolean "+"\n"
			+"  TPrivate =SHIFT=> "+"9"+" :  TPrivate "+"\n"
			+"  TComplement =SHIFT=> "+"129"+" :  TClazz TIdentifier TLBrace TComplement "+"\n"
			+"  TStatic =SHIFT=> "+"12"+" :  TStatic "+"\n"
			+"  TPublic =SHIFT=> "+"11"+" :  TPublic "+"\n"
			+"  TInterface =SHIFT=> "+"64"+" :  modifier+ TInterface "+"\n"
			+"  TDouble =SHIFT=> "+"120"+" :  TClazz TIdentifier TLBrace TDouble "+"\n"
			+"  TFloat =SHIFT=> "+"121"+" :  TClazz TIdentifier TLBrace TFloat "+"\n"
			+"  TLong =SHIFT=> "+"123"+" :  TClazz TIdentifier TLBrace TLong "+"\n"
			+"  TInt =SHIFT=> "+"122"+" :  TClazz TIdentifier TLBrace TInt "+"\n"
			+"  TTransient =SHIFT=> "+"15"+" :  TTransient "+"\n"
			+"  TAbstract =SHIFT=> "+"1"+" :  TAbstract "+"\n"
			+"  TProtected =SHIFT=> "+"10"+" :  TProtected "+"\n"
			+"  TNative =SHIFT=> "+"7"+" :  TNative "+"\n"
			+"  TFinal =SHIFT=> "+"4"+" :  TFinal "+"\n"
			+"  TClazz =SHIFT=> "+"62"+" :  modifier+ TClazz "+"\n"
		;
	}


	/**
	 * Uses the long description so that printing a state shows its items and shifts, not just its
	 * number.
	 */
	public String toString() {
		return getLongDescription();
	}
}

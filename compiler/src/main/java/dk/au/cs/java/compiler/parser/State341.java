/*
 * LR parser state entered once one or more modifiers have been read at the start of a declaration
 * inside a nested block. It keeps the modifier list built so far and a link to the state beneath
 * that list. Each case method shifts a token: it wraps the token in Parser.Data1 and builds the
 * successor state with this object as its predecessor, so the chain of state objects is the parse
 * stack. The shift methods are called back by states above once they reduce to a nonterminal, and
 * they continue the parse from here with that result. Only successors that may finish a
 * declaration spanning the modifiers also receive stack1, the state that the finished result is
 * handed to.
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

import java.util.List;

/**
 * Parser state 341, reached after "TClazz TIdentifier TLBrace TLBrace modifier+". Generated from
 * the grammar that the other states spell out (tools/parsergen).
 */
class State341<V1 extends ReducePClassDecl23 & ReducePLocalDeclStm77 & ReducePEnumDecl59 & ReduceLPModifier237> extends State implements StateLPModifier237, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePType3, ReducePName10, ReducePSimpleName11 {
	/**
	 * Modifier list accumulated so far. getLPModifier237 exposes it, so the state that reduces a
	 * longer list or a whole declaration can read it back from this stack entry.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * State directly below the modifier list. Its bound requires it to accept a class declaration,
	 * a local declaration statement, an enum declaration or a longer modifier list, the four
	 * results that can be reduced across the modifiers.
	 */
	final V1 stack1;

	State341(Parser.Data1<List<? extends PModifier>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Read by states above this one when a reduction consumes the modifier list as its leftmost
	 * symbol.
	 */
	@Override
	public Parser.Data1<List<? extends PModifier>> getLPModifier237() {
		return symbol;
	}

	/**
	 * 'synchronized' and the other modifier keywords shift to their own states; once reduced to a
	 * modifier they come back here through shiftPModifier22.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<>(token), this);
	}

	/**
	 * Primitive type keywords such as 'short' shift to their own states and return here as a
	 * primitive_type through shiftPPrimitiveType4, on the way to a typed local declaration.
	 */
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<>(token), this);
	}

	/**
	 * stack1 is passed on so that the enum_decl reduction, which spans the modifiers, delivers its
	 * result to the state below them rather than to this one.
	 */
	@Override
	public State caseTEnum(TEnum token) {
		return new State63(new Parser.Data1<>(token), this, stack1);
	}

	/**
	 * An identifier begins a type name. State 45 is shared with other contexts, so its own
	 * description shows a different prefix; the chain of state objects, not the state number,
	 * records where the parse came from.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<>(token), this);
	}

	/**
	 * '@' starts an annotation. The annotation reductions come back here through the
	 * shiftP...Annotation methods.
	 */
	@Override
	public State caseTAt(TAt token) {
		return new State166<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<>(token), this);
	}

	/**
	 * '~' begins a reference type of the form ~ unrelated_type, which can serve as the type of a
	 * local declaration.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return new State129(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<>(token), this);
	}

	/**
	 * Like 'enum', 'class' forwards stack1, so every class_decl alternative in this state's item
	 * set can hand the completed declaration to the state below the modifiers.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return new State62(new Parser.Data1<>(token), this, stack1);
	}

	/**
	 * The shift methods below form the goto part. A state above has reduced to the named
	 * nonterminal and asks this state for the successor, which again takes this object as its
	 * predecessor.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State132<>(node, this);
	}

	/**
	 * Another modifier follows the list. State67 gets stack1 so that the rule modifier+ =
	 * modifier+ modifier can return the longer list to the state below the modifiers.
	 */
	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node) {
		return new State67(node, this, stack1);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State133(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	/**
	 * A complete type after the modifiers means a local declaration statement. State605 takes
	 * stack1 so that the statement, once it ends at ';', reaches the state below the modifiers.
	 */
	@Override
	public State shiftPType3(Parser.Data1<PType> node) {
		return new State605(node, this, stack1);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Handles tokens that have no case in this state. Parsing stops with a Parser.ErrorException
	 * that names the offending text and lists the tokens the case methods accept, in the same
	 * order.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once for the class and shared by every instance; getValidLookahead reports it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000220L });

	/**
	 * Joins this state's line with the description of stack1, the state below the modifier list.
	 * The result walks down the stack one state per call.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "341 :  TClazz TIdentifier TLBrace TLBrace modifier+ \n";
	}

	/**
	 * Item set and transition table for this state, returned by toString for debugging. The star
	 * in each item marks how far that rule has been matched.
	 */
	@Override
	public String getLongDescription() {
		return "341 :  TClazz TIdentifier TLBrace TLBrace modifier+ \n  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n  [ modifier+ = modifier+ * modifier ]\n  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TEnum =SHIFT=> 63 :  modifier+ TEnum \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 62 :  modifier+ TClazz \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

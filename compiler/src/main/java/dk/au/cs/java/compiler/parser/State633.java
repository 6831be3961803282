/*
 * An LR parser state, reached inside a class body after an //#ifdef condition, an //#elif
 * condition and at least one class body declaration. Each token case shifts: it wraps the token in
 * a Data1 and builds the successor state, with this state as its predecessor. The shift methods
 * for nonterminals do the same for a symbol that a reduction has just built. The declarations
 * gathered so far are kept in symbol, and two deeper stack entries are passed on only to the
 * states that extend the list or close the //#elif construct. Any token without a case ends
 * parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The bound on V requires stack1 to implement both StatePElifCondition29 and
 * ReduceLPClassBodyDecl241, so the successor states that receive stack1 can use it in either role.
 */
class State633<V extends StatePElifCondition29 & ReduceLPClassBodyDecl241>
	extends State
	implements StateLPClassBodyDecl241, 
			ReducePConstructorDecl50, 
			ReducePMethodDecl37, 
			ReducePStaticInitializer49, 
			ReducePPrimitiveType4, 
			ReducePModifier22, 
			ReducePClassDecl23, 
			ReducePNormalAnnotation212, 
			ReducePReferenceType5, 
			ReducePIfdefCondition28, 
			ReducePSingleElementAnnotation214, 
			ReducePClassMemberDecl32, 
			ReducePElifCondition29, 
			ReducePUnrelatedType6, 
			ReducePFieldDecl33, 
			ReducePBlock75, 
			ReducePInterfaceDecl53, 
			ReducePClassOrInterfaceType8, 
			ReducePMarkerAnnotation213, 
			ReducePQualifiedName12, 
			ReducePClassOrInterfaceName9, 
			ReducePAnnotation211, 
			ReducePTypeParameters200, 
			ReducePEnumDecl59, 
			ReducePIfdefClassBodyDecl30, 
			ReducePAnnotationTypeDecl64, 
			ReduceLPModifier237, 
			ReducePClassBodyDecl27, 
			ReducePTypeDecl21, 
			ReducePElifClassBodyDecl31, 
			ReducePType3, 
			Reduce_elsecc_PClassBodyDecl220, 
			ReducePName10, 
			ReducePSimpleName11 {
	/**
	 * The class body declarations parsed so far in this //#elif branch. It is returned unchanged
	 * by getLPClassBodyDecl241.
	 */
	final Data1<List<? extends PDecl>> symbol;
	/**
	 * A deeper stack entry below the elif condition. It is forwarded to the states that close or
	 * extend the construct, and getStackDescription uses it to continue the trace.
	 */
	final V stack1;
	/**
	 * A further stack entry, typed to receive the finished elif_class_body_decl. It is forwarded
	 * only to State903, State904 and State905.
	 */
	final ReducePElifClassBodyDecl31 stack2;

	/**
	 * The state stores its arguments and does no checking, so the caller must supply non-null
	 * entries that match the grammar position this state stands for.
	 */
	State633(Data1<List<? extends PDecl>> symbol, V stack1, ReducePElifClassBodyDecl31 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Lets a later state that reduces over this one read the accumulated declaration list.
	 */
	@Override
	public Data1<List<? extends PDecl>> getLPClassBodyDecl241() {
		return symbol;
	}

	/**
	 * An //#else token starts the else branch. The successor sees only this state as its
	 * predecessor, so the branch is parsed as a fresh list of declarations.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return new State354(new Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Data1<>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State124(new Data1<>(token), this);
	}

	/**
	 * An identifier may begin a type, a name or a constructor. State130 is generic, so its type
	 * argument is inferred from this state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State130<>(new Data1<>(token), this);
	}

	/**
	 * //#endif closes the construct, matching the item elif_condition class_body_decl+ * TEndif.
	 * For example, with class A { //#ifdef X ... //#elif Y int f; on the stack, //#endif leads to
	 * State903, which is handed stack1 and stack2 so it can reduce the whole //#elif part.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return new State903(new Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Data1<>(token), this);
	}

	/**
	 * '@' begins an annotation, which later comes back here through shiftPAnnotation211 or one of
	 * the specific annotation shifts.
	 */
	@Override
	public State caseTAt(TAt token) {
		return new State18<>(new Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Data1<>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State126(new Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Data1<>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State129(new Data1<>(token), this);
	}

	/**
	 * static can start either a modifier or a static initializer, so it goes to a state whose
	 * description keeps the class context.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return new State125<>(new Data1<>(token), this);
	}

	/**
	 * A nested //#elif goes to a state whose description starts from ifdef_condition. This
	 * supports the item where an elif_class_body_decl is followed by another elif_class_body_decl.
	 */
	@Override
	public State caseTElif(TElif token) {
		return new State54(new Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Data1<>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token) {
		return new State6(new Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Data1<>(token), this);
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return new State19(new Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Data1<>(token), this);
	}

	@Override
	public State caseTLt(TLt token) {
		return new State71(new Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Data1<>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Data1<>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Data1<>(token), this);
	}
	
	/**
	 * Reached for any token without an explicit case. The message lists exactly the tokens that
	 * have case methods above, so adding a case here also means updating this text and LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new ErrorException(t, new StringBuilder("Unexpected token ").append(t.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
	}

	/**
	 * The shift methods from here on act as goto entries. After a reduction exposes this state,
	 * the newly built symbol is pushed by building the successor with this state below it.
	 */
	@Override
	public State shiftPConstructorDecl50(Data1<AConstructorDecl> node) {
		return new State146(node, this);
	}

	@Override
	public State shiftPMethodDecl37(Data1<AMethodDecl> node) {
		return new State144(node, this);
	}

	@Override
	public State shiftPStaticInitializer49(Data1<AStaticInitDecl> node) {
		return new State145(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Data1<PType> node) {
		return new State132<>(node, this);
	}

	@Override
	public State shiftPModifier22(Data1<PModifier> list) {
		return new State30(list, this);
	}

	@Override
	public State shiftPClassDecl23(Data1<AClassTypeDecl> list) {
		return new State31(list, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Data1<AAnnotation> list) {
		return new State37(list, this);
	}

	@Override
	public State shiftPReferenceType5(Data1<PType> list) {
		return new State133(list, this);
	}

	@Override
	public State shiftPIfdefCondition28(Data2<TIfdef, PIfdefExp> list) {
		return new State140(list, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	/**
	 * A member declaration yields a list, since one field declaration can declare several
	 * variables.
	 */
	@Override
	public State shiftPClassMemberDecl32(Data1<List<? extends PDecl>> node) {
		return new State142(node, this);
	}

	@Override
	public State shiftPElifCondition29(Data2<TElif, PIfdefExp> node) {
		return new State356(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPFieldDecl33(Data1<List<? extends AFieldDecl>> node) {
		return new State143(node, this);
	}

	@Override
	public State shiftPBlock75(Data1<ABlock> node) {
		return new State147(node, this);
	}

	@Override
	public State shiftPInterfaceDecl53(Data1<AInterfaceTypeDecl> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPTypeParameters200(Data1<List<? extends ATypeParameter>> node) {
		return new State148<>(node, this);
	}

	@Override
	public State shiftPEnumDecl59(Data1<AEnumTypeDecl> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPIfdefClassBodyDecl30(Data1<AIfdefDecl> node) {
		return new State141(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(Data1<AAnnotationTypeDecl> node) {
		return new State35(node, this);
	}

	@Override
	public State shiftLPModifier237(Data1<List<? extends PModifier>> node) {
		return new State149<>(node, this);
	}

	/**
	 * A complete class body declaration extends the list, matching class_body_decl+ =
	 * class_body_decl+ * class_body_decl. stack1 is forwarded so the longer list can be reduced
	 * back onto the same position.
	 */
	@Override
	public State shiftPClassBodyDecl27(Data1<List<? extends PDecl>> node) {
		return new State368(node, this, stack1);
	}

	@Override
	public State shiftPTypeDecl21(Data1<PTypeDecl> node) {
		return new State138(node, this);
	}

	/**
	 * A following elif_class_body_decl completes the chained form of this construct, so both
	 * deeper entries are forwarded for the reduction.
	 */
	@Override
	public State shiftPElifClassBodyDecl31(Data1<AIfdefDecl> node) {
		return new State904(node, this, stack1, stack2);
	}

	@Override
	public State shiftPType3(Data1<PType> node) {
		return new State131<>(node, this);
	}

	/**
	 * A parsed //#else branch ending in //#endif completes the construct in its else form, again
	 * forwarding both deeper entries.
	 */
	@Override
	public State shift_elsecc_PClassBodyDecl220(Data1<List<? extends PDecl>> node) {
		return new State905(node, this, stack1, stack2);
	}

	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Used to report or check which tokens may follow in this state.
	 */
	@Override
	TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * A bit set over token kinds that should match the token cases above. The two longs together
	 * form one mask, so it must change whenever a case is added or removed.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(
		new long[] {
			4971973988617027583L,
			34902897112121892L
		}
	);
	
	/**
	 * Builds a trace of the parser stack by appending stack1's description to this state's line.
	 * It jumps straight to stack1 rather than following the direct predecessor.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder(getShortDescription()).append(stack1.getStackDescription()).toString();
	}
	
	/**
	 * A one-line summary of the symbols on the stack when this state is active, ending in a
	 * newline so stack descriptions join line by line.
	 */
	@Override
	public String getShortDescription() {
		return "633 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ \n";
	}

	/**
	 * Also lists the grammar items this state is inside, with * marking the parse position,
	 * followed by every token shift and its target state, which helps debugging.
	 */
	@Override
	public String getLongDescription() {
		return "633 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ \n  [ elif_class_body_decl = elif_condition class_body_decl+ * (elsecc class_body_decl*) TEndif ]\n  [ elif_class_body_decl = elif_condition class_body_decl+ * elif_class_body_decl ]\n  [ elif_class_body_decl = elif_condition class_body_decl+ * TEndif ]\n  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n  TElsecc =SHIFT=> 354 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n  TEndif =SHIFT=> 903 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ TEndif \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n  TElif =SHIFT=> 54 :  ifdef_condition TElif \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";
	}
	
	/**
	 * Printing the state shows the full item and transition listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}

/*
 * Parser state reached when an elif condition, a TElif with its PIfdefExp, follows an ifdef
 * condition at the top level of a compilation unit. The branch body may hold top-level items such
 * as package and import declarations, modifiers, annotations and type declarations; it may also be
 * empty before '//#endif', or be followed by another '//#elif' or by an '//#else' part. Tokens
 * that begin an item are shifted into start states with this state as predecessor, and finished
 * items and lists come back through the shift methods. elifTop is passed on only to State99,
 * State100, State101 and State102, and is otherwise used for the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface per nonterminal that can be completed directly above this state,
 * plus StatePElifCondition29 so later states can read symbol back.
 */
class State58 extends State
		implements StatePElifCondition29, ReducePModifier22,
		ReducePImportDecl14, ReducePClassDecl23,
		ReducePSingleStaticImportDecl17, ReducePIfdefTopLevel19,
		ReducePNormalAnnotation212, ReducePSingleTypeImportDecl15,
		ReducePIfdefCondition28, ReducePSingleElementAnnotation214,
		ReducePElifCondition29, ReducePElifTopLevel20,
		ReducePInterfaceDecl53, ReducePMarkerAnnotation213,
		ReducePPackageDecl13, Reduce_elsecc_PIfdefTopLevel223,
		ReducePAnnotation211, ReducePTypeImportOnDemandDecl16,
		ReducePEnumDecl59, ReducePAnnotationTypeDecl64,
		ReduceLPModifier237, ReducePTypeDecl21, ReduceLPIfdefTopLevel229,
		ReducePStaticImportOnDemandDecl18 {
	/**
	 * The elif keyword and its condition expression, readable by later states through
	 * getPElifCondition29.
	 */
	final Parser.Data2<TElif,PIfdefExp> symbol;
	/**
	 * State below the elif condition that is to receive the finished elif_top_level.
	 */
	final ReducePElifTopLevel20 elifTop;

	State58(Parser.Data2<TElif,PIfdefExp> symbol, ReducePElifTopLevel20 elifTop) {
		this.symbol = symbol;
		this.elifTop = elifTop;
	}

	@Override
	public Parser.Data2<TElif,PIfdefExp> getPElifCondition29() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// '//#else' with no body before it begins the alternative 'elif_condition (elsecc
		// ifdef_top_level*) TEndif'.
		return new State55(new Parser.Data1<TElsecc>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<TEnum>(token), this);
	}

	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' directly after the condition is the empty-branch alternative; State99 also
		// gets elifTop because that path completes the whole elif_top_level.
		return new State99(new Parser.Data1<TEndif>(token), this, elifTop);
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' opens an annotation; which of the three annotation forms it becomes is settled by
		// later tokens, and the result comes back through one of the annotation shift methods.
		return new State18<>(new Parser.Data1<TAt>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}

	@Override
	public State caseTPackage(TPackage token) {
		return new State8(new Parser.Data1<TPackage>(token), this);
	}

	@Override
	public State caseTElif(TElif token) {
		// A further '//#elif' right after this one begins a nested elif condition; its result
		// returns through shiftPElifCondition29.
		return new State54(new Parser.Data1<TElif>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token) {
		return new State6(new Parser.Data1<TInterface>(token), this);
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// A nested '//#ifdef' starts a new conditional inside this branch instead of ending it.
		return new State19(new Parser.Data1<TIfdef>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTImport(TImport token) {
		// All import forms start from the same state; the four kinds are told apart later and
		// return through their own shift methods.
		return new State5<>(new Parser.Data1<TImport>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<TClazz>(token), this);
	}


	@Override
	public State defaultToken(Token token) {
		// Raised for any token outside the listed set, for example an identifier or '{' right
		// after the elif condition.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: " + (("'//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'")));
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node) {
		// Goto methods: each takes a finished node built above this state and returns the state
		// that follows that node here, keeping this state as predecessor.
		return new State30(node, this);
	}

	@Override
	public State shiftPImportDecl14(Parser.Data1<PImportDecl> node) {
		return new State23(node, this);
	}

	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {
		return new State31(node, this);
	}

	@Override
	public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport,AName> node) {
		return new State26(node, this);
	}

	@Override
	public State shiftPIfdefTopLevel19(Parser.Data1<PTopLevel> node) {
		return new State28(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}

	@Override
	public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport,AName> node) {
		return new State24(node, this);
	}

	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef,PIfdefExp> node) {
		return new State32(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	@Override
	public State shiftPElifCondition29(Parser.Data2<TElif,PIfdefExp> node) {
		// A completed nested elif condition gets a fresh State58 on top of this one, so a chain of
		// elif branches is parsed by stacking instances of this class.
		return new State58(node, this);
	}

	@Override
	public State shiftPElifTopLevel20(Parser.Data1<AIfdefTopLevel> node) {
		// An elif_top_level right after the condition is the 'elif_condition * elif_top_level'
		// alternative, so State100 gets elifTop to finish this production as well.
		return new State100(node, this, elifTop);
	}

	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	@Override
	public State shiftPPackageDecl13(Parser.Data1<APackageDecl> node) {
		return new State22(node, this);
	}

	@Override
	public State shift_elsecc_PIfdefTopLevel223(Parser.Data1<List<? extends PTopLevel>> node) {
		// The else part with no body before it; State101 gets elifTop so the outer elif_top_level
		// can be completed from there.
		return new State101(node, this, elifTop);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport,AName> node) {
		return new State25(node, this);
	}

	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
		return new State35(node, this);
	}

	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
		// A complete modifier list goes to State41 with this state as predecessor.
		return new State41<>(node, this);
	}

	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
		return new State29(node, this);
	}

	@Override
	public State shiftLPIfdefTopLevel229(Parser.Data1<List<? extends PTopLevel>> node) {
		// One or more top-level items form the branch body; State102 gets elifTop because after
		// the body the alternatives allow '//#endif', an else part or a further elif_top_level,
		// each of which ends this production.
		return new State102<>(node, this, elifTop);
	}

	@Override
	public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport,AName> node) {
		return new State27(node, this);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead; it is static because it does not depend on
	 * the fields.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 4616794875854589999L, 33776997205279232L }
			);

	@Override
	public String getStackDescription() {
		// Continues the description through elifTop, the state below the elif condition.
		return getShortDescription() + elifTop.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "58 :  ifdef_condition elif_condition \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the six elif_top_level alternatives with '*' marking the parse position, then one
		// line per accepted token with its shift target.
		String res = "58 :  ifdef_condition elif_condition \n";
		res += "  [ elif_top_level = elif_condition * ifdef_top_level+ (elsecc ifdef_top_level*) TEndif ]\n";
		res += "  [ elif_top_level = elif_condition * ifdef_top_level+ TEndif ]\n";
		res += "  [ elif_top_level = elif_condition * TEndif ]\n";
		res += "  [ elif_top_level = elif_condition * elif_top_level ]\n";
		res += "  [ elif_top_level = elif_condition * ifdef_top_level+ elif_top_level ]\n";
		res += "  [ elif_top_level = elif_condition * (elsecc ifdef_top_level*) TEndif ]\n";
		res += "  TElsecc =SHIFT=> 55 :  ifdef_condition TElsecc \n";
		res += "  TSynchronized =SHIFT=> 14 :  TSynchronized \n";
		res += "  TEnum =SHIFT=> 3 :  TEnum \n";
		res += "  TEndif =SHIFT=> 99 :  ifdef_condition elif_condition TEndif \n";
		res += "  TStrictfp =SHIFT=> 13 :  TStrictfp \n";
		res += "  TVolatile =SHIFT=> 16 :  TVolatile \n";
		res += "  TAt =SHIFT=> 18 :  TAt \n";
		res += "  TPrivate =SHIFT=> 9 :  TPrivate \n";
		res += "  TStatic =SHIFT=> 12 :  TStatic \n";
		res += "  TPackage =SHIFT=> 8 :  TPackage \n";
		res += "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n";
		res += "  TPublic =SHIFT=> 11 :  TPublic \n";
		res += "  TInterface =SHIFT=> 6 :  TInterface \n";
		res += "  TIfdef =SHIFT=> 19 :  TIfdef \n";
		res += "  TSemicolon =SHIFT=> 17 :  TSemicolon \n";
		res += "  TImport =SHIFT=> 5 :  TImport \n";
		res += "  TTransient =SHIFT=> 15 :  TTransient \n";
		res += "  TAbstract =SHIFT=> 1 :  TAbstract \n";
		res += "  TProtected =SHIFT=> 10 :  TProtected \n";
		res += "  TNative =SHIFT=> 7 :  TNative \n";
		res += "  TFinal =SHIFT=> 4 :  TFinal \n";
		res += "  TClazz =SHIFT=> 2 :  TClazz \n";
		return res;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

/*
 * An LR-style parser state that is reached once a top-level ifdef condition (a TIfdef token plus
 * its parsed expression) has been recognised. Each caseT method shifts one lookahead token: it
 * wraps the token in Parser.Data1 and builds the next state with this object as its predecessor,
 * so the chain of state objects acts as the parse stack. The shift methods receive nonterminals
 * built by reductions above this state and move to the matching goto state. The field stack1, the
 * state beneath the condition, is passed on only to the states that can finish the ifdef
 * construct, and it is also used to describe the stack.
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
 * Implementing the many Reduce interfaces lets a reduction that completes on top of this state
 * hand its node back through the matching shift method; StatePIfdefCondition28 lets states above
 * read the condition through getPIfdefCondition28.
 */
class State32 extends State implements StatePIfdefCondition28, ReducePModifier22,
		ReducePImportDecl14, ReducePClassDecl23, ReducePSingleStaticImportDecl17,
		ReducePIfdefTopLevel19, ReducePNormalAnnotation212, ReducePSingleTypeImportDecl15,
		ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePElifCondition29,
		ReducePElifTopLevel20, ReducePInterfaceDecl53, ReducePMarkerAnnotation213,
		ReducePPackageDecl13, Reduce_elsecc_PIfdefTopLevel223, ReducePAnnotation211,
		ReducePTypeImportOnDemandDecl16, ReducePEnumDecl59, ReducePAnnotationTypeDecl64,
		ReduceLPModifier237, ReducePTypeDecl21, ReduceLPIfdefTopLevel229, ReducePStaticImportOnDemandDecl18 {

	/**
	 * Holds the TIfdef token together with its expression, so that a later reduction over the
	 * whole construct can take both from this state.
	 */
	final Parser.Data2<TIfdef, PIfdefExp> symbol;
	/**
	 * The state below the condition, typed as the target that accepts a reduced ifdef_top_level;
	 * it is forwarded unchanged to each state that may close the construct.
	 */
	final ReducePIfdefTopLevel19 stack1;

	State32(Parser.Data2<TIfdef, PIfdefExp> symbol, ReducePIfdefTopLevel19 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data2<TIfdef, PIfdefExp> getPIfdefCondition28() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// An else branch right after the condition, with no body before it.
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
		// An ifdef with an empty body; state 56 completes "ifdef_condition TEndif", which is why
		// it also receives stack1.
		return new State56(new Parser.Data1<TEndif>(token), this, stack1);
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
		// An elif right after the condition starts an elif_top_level; only this state is passed,
		// because the elif chain is reduced before the construct closes.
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
		// A nested ifdef: the inner construct is built on top of this state and, once reduced,
		// returns here through shiftPIfdefTopLevel19.
		return new State19(new Parser.Data1<TIfdef>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTImport(TImport token) {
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
		// Any token without a case method above ends the parse with an error; the quoted list
		// names exactly the shifted tokens, so adding or removing a case means updating this text
		// and LOOKAHEAD together.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
				" expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node) {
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
	public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> node) {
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
	public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> node) {
		return new State24(node, this);
	}

	/**
	 * A nested condition gets its own State32 whose stack1 is this state, so each nesting level
	 * keeps its own link to the level below.
	 */
	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State32(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	@Override
	public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> node) {
		return new State58(node, this);
	}

	/**
	 * An elif_top_level directly after the condition finishes the construct with an empty
	 * then-body, so stack1 is forwarded for the closing reduction.
	 */
	@Override
	public State shiftPElifTopLevel20(Parser.Data1<AIfdefTopLevel> node) {
		return new State57(node, this, stack1);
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

	/**
	 * A complete else part with no preceding body; the receiving state also needs stack1 to reduce
	 * the whole construct.
	 */
	@Override
	public State shift_elsecc_PIfdefTopLevel223(Parser.Data1<List<? extends PTopLevel>> node) {
		return new State59(node, this, stack1);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> node) {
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

	/**
	 * A list of modifiers collected on top of this state continues toward a type declaration in
	 * State41.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
		return new State41<>(node, this);
	}

	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
		return new State29(node, this);
	}

	/**
	 * One or more top-level items after the condition; State60 must still see TEndif, an
	 * elif_top_level or an else part, matching the last four items in the long description, and so
	 * it receives stack1.
	 */
	@Override
	public State shiftLPIfdefTopLevel229(Parser.Data1<List<? extends PTopLevel>> node) {
		return new State60<>(node, this, stack1);
	}

	@Override
	public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> node) {
		return new State27(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds that are valid lookahead in this state; the two longs hold the bits
	 * and must agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4616794875854589999L, 33776997205279232L});


	@Override
	public String getStackDescription() {
		// Builds the description recursively through stack1 only: for example, a condition
		// directly under the start state yields "32 :  ifdef_condition " and a newline, followed
		// by whatever stack1 reports, while intermediate states such as the one holding TIfdef are
		// not listed.
		return getShortDescription() +
				   stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The single-line form used as this state's entry in stack descriptions.
		return "32 : " +
				" ifdef_condition " +
				'\n';
	}

	@Override
	public String getLongDescription() {
		// The text lists the six grammar items, with the position marked by * right after
		// ifdef_condition, then each token's shift target; it is descriptive only and does not
		// drive parsing, so it must be kept in step with the case methods by hand.
		return "32 : " +
				" ifdef_condition " +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * elif_top_level" +
				' ' +
				']' +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * TEndif" +
				' ' +
				']' +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * ifdef_top_level+ TEndif" +
				' ' +
				']' +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * ifdef_top_level+ elif_top_level" +
				' ' +
				']' +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * (elsecc ifdef_top_level*) TEndif" +
				' ' +
				']' +
				'\n' +
				"  [" +
				' ' +
				"ifdef_top_level = ifdef_condition * ifdef_top_level+ (elsecc ifdef_top_level*) TEndif" +
				' ' +
				']' +
				'\n' +
				"  TElsecc =SHIFT=> 55 :  ifdef_condition TElsecc \n" +
				  "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
				  "  TEnum =SHIFT=> 3 :  TEnum \n" +
				  "  TEndif =SHIFT=> 56 :  ifdef_condition TEndif \n" +
				  "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
				  "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
				  "  TAt =SHIFT=> 18 :  TAt \n" +
				  "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
				  "  TStatic =SHIFT=> 12 :  TStatic \n" +
				  "  TPackage =SHIFT=> 8 :  TPackage \n" +
				  "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n" +
				  "  TPublic =SHIFT=> 11 :  TPublic \n" +
				  "  TInterface =SHIFT=> 6 :  TInterface \n" +
				  "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
				  "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
				  "  TImport =SHIFT=> 5 :  TImport \n" +
				  "  TTransient =SHIFT=> 15 :  TTransient \n" +
				  "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
				  "  TProtected =SHIFT=> 10 :  TProtected \n" +
				  "  TNative =SHIFT=> 7 :  TNative \n" +
				  "  TFinal =SHIFT=> 4 :  TFinal \n" +
				  "  TClazz =SHIFT=> 2 :  TClazz \n"
				;
	}

	@Override
	public String toString() {
		// Printing a state shows the full item and transition listing, which is useful when
		// tracing parse errors.
		return getLongDescription();
	}
}

/*
 * Serves as the start state of the shift-reduce parser. Each token that may open a compilation
 * unit is shifted by building a successor state that holds the token and a link back to this
 * state. When a rule reduces back down to this state, the caller invokes the matching shift method
 * from one of the implemented Reduce interfaces with the built node data, and that method returns
 * the goto state. An immediate EOF reduces an empty compilation unit and then replays the EOF. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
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
 * Each implemented Reduce interface adds one goto entry. A rule that reduces to a nonterminal
 * whose stack segment starts here must find its shift method on this class, so a new nonterminal
 * that can begin a compilation unit needs both the interface and its method.
 */
class State0 extends State implements ReducePModifier22, ReducePImportDecl14, ReducePGoal0, ReducePClassDecl23, ReducePSingleStaticImportDecl17, ReducePIfdefTopLevel19, ReducePNormalAnnotation212, ReducePSingleTypeImportDecl15, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePCompilationUnit1, ReducePInterfaceDecl53, ReducePMarkerAnnotation213, ReducePPackageDecl13, ReducePAnnotation211, ReducePTypeImportOnDemandDecl16, ReducePEnumDecl59, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReduceLPIfdefTopLevel229, ReducePStaticImportOnDemandDecl18 {
	/**
	 * Takes no predecessor, so this state has nothing below it on the parse stack.
	 */
	State0() {
	}

	/**
	 * Each token case pushes the token by wrapping it in Parser.Data1 and passing this state as
	 * the parent, so that a later reduction can return here and call a shift method.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAt(TAt token) {
		return new State18<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPackage(TPackage token) {
		return new State8(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token) {
		return new State6(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return new State19(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTImport(TImport token) {
		return new State5<>(new Parser.Data1<>(token), this);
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

	/**
	 * An EOF before any other token matches the empty compilation_unit production from the long
	 * description. Parser.reduce2 builds its data, shiftPCompilationUnit1 moves to State21, and
	 * the same EOF is applied to that new state, because a reduction does not consume its
	 * lookahead token.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(this.shiftPCompilationUnit1(Parser.reduce2()));
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<>(token), this);
	}

	/**
	 * Fires for every token that has no case method here. The expected-token text is a fixed
	 * string, so it does not change when a case method is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'enum', 'strictfp', 'volatile', '@', 'private', 'static', 'package', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'").toString());
	}

	/**
	 * A goto after a reduction keeps this state as the parent, so the reduced node sits directly
	 * above the stack bottom.
	 */
	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> top) {
		return new State30(top, this);
	}

	@Override
	public State shiftPImportDecl14(Parser.Data1<PImportDecl> top) {
		return new State23(top, this);
	}

	/**
	 * This is the only shift or case method here that builds its successor without passing this
	 * state. State20 therefore keeps no link back to the start state once the goal has been
	 * reduced.
	 */
	@Override
	public State shiftPGoal0(Parser.Data1<ACompilationUnit> top) {
		return new State20(top);
	}

	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> top) {
		return new State31(top, this);
	}

	@Override
	public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> top) {
		return new State26(top, this);
	}

	@Override
	public State shiftPIfdefTopLevel19(Parser.Data1<PTopLevel> top) {
		return new State28(top, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> top) {
		return new State37(top, this);
	}

	@Override
	public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> top) {
		return new State24(top, this);
	}

	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> top) {
		return new State32(top, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> top) {
		return new State39(top, this);
	}

	@Override
	public State shiftPCompilationUnit1(Parser.Data1<ACompilationUnit> top) {
		return new State21(top, this);
	}

	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> top) {
		return new State33(top, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> top) {
		return new State38(top, this);
	}

	@Override
	public State shiftPPackageDecl13(Parser.Data1<APackageDecl> top) {
		return new State22(top, this);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> top) {
		return new State36(top, this);
	}

	@Override
	public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> top) {
		return new State25(top, this);
	}

	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> top) {
		return new State34(top, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> top) {
		return new State35(top, this);
	}

	/**
	 * Receives the reduced modifier list. State41 is generic, so the diamond lets the compiler
	 * infer its type argument from the arguments.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> top) {
		return new State41<>(top, this);
	}

	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> top) {
		return new State29(top, this);
	}

	/**
	 * Receives the reduced list of top-level items and, like the modifier list, goes to a generic
	 * state whose type argument is inferred.
	 */
	@Override
	public State shiftLPIfdefTopLevel229(Parser.Data1<List<? extends PTopLevel>> top) {
		return new State40<>(top, this);
	}

	@Override
	public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> top) {
		return new State27(top, this);
	}

	/**
	 * Returns the same shared set on every call instead of building a new one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once from two long words as a Lexer.TokenSet and shared by every State0 instance
	 * through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 2251799813685760L });

	/**
	 * Returns only this state's short text, since no state lies below it whose description could
	 * be appended.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription();
	}

	@Override
	public String getShortDescription() {
		return "0 :  \n";
	}

	/**
	 * Lists this state's item and each token action, with its target state number or the
	 * production it reduces. The text is a fixed literal, so it has to be edited by hand whenever
	 * the case methods change.
	 */
	@Override
	public String getLongDescription() {
		return "0 :  \n"+"  [ START = * goal ]\n"+"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+"  TEnum =SHIFT=> 3 :  TEnum \n"+"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+"  TVolatile =SHIFT=> 16 :  TVolatile \n"+"  TAt =SHIFT=> 18 :  TAt \n"+"  TPrivate =SHIFT=> 9 :  TPrivate \n"+"  TStatic =SHIFT=> 12 :  TStatic \n"+"  TPackage =SHIFT=> 8 :  TPackage \n"+"  TPublic =SHIFT=> 11 :  TPublic \n"+"  TInterface =SHIFT=> 6 :  TInterface \n"+"  TIfdef =SHIFT=> 19 :  TIfdef \n"+"  TSemicolon =SHIFT=> 17 :  TSemicolon \n"+"  TImport =SHIFT=> 5 :  TImport \n"+"  TTransient =SHIFT=> 15 :  TTransient \n"+"  TAbstract =SHIFT=> 1 :  TAbstract \n"+"  TProtected =SHIFT=> 10 :  TProtected \n"+"  EOF =REDUCE=> [ compilation_unit = * ]\n"+"  TNative =SHIFT=> 7 :  TNative \n"+"  TFinal =SHIFT=> 4 :  TFinal \n"+"  TClazz =SHIFT=> 2 :  TClazz \n";
	}

	/**
	 * Returns the full long description, which lets a printed state show all of its actions.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}

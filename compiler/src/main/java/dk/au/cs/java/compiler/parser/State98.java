/*
 * Parser state reached after an ifdef condition, an else marker and one or more ifdef top-level
 * items, where either another top-level item may begin or an endif closes the else branch. Each
 * terminal handler pushes a successor state that holds the token and a link back here, so the
 * chain of states forms the parse stack. Each nonterminal shift method is the goto taken when a
 * reduction further down returns to this state with a finished node. On an endif the else branch
 * is reduced to one value, handed to the stored reduce state, and the same token is replayed on
 * the state that comes back. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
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
 * T must be both a state holding the else token and a reducer for the top-level list; the second
 * bound is what lets shiftPIfdefTopLevel19 cast elseccState.
 */
class State98<T extends StateTElsecc113 & ReduceLPIfdefTopLevel229>
        extends State 
        implements
			StateLPIfdefTopLevel229,
            ReducePModifier22,
            ReducePImportDecl14,
            ReducePClassDecl23,
            ReducePSingleStaticImportDecl17,
            ReducePIfdefTopLevel19,
            ReducePNormalAnnotation212,
            ReducePSingleTypeImportDecl15,
            ReducePIfdefCondition28,
            ReducePSingleElementAnnotation214,
            ReducePInterfaceDecl53,
            ReducePMarkerAnnotation213,
            ReducePPackageDecl13,
            ReducePAnnotation211,
            ReducePTypeImportOnDemandDecl16,
            ReducePEnumDecl59,
            ReducePAnnotationTypeDecl64,
			ReduceLPModifier237,
            ReducePTypeDecl21,
            ReducePStaticImportOnDemandDecl18 {

	/**
	 * Top-level items gathered so far in the else branch, exposed through getLPIfdefTopLevel229 so
	 * a later state can extend the list when another item is reduced.
	 */
	final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTopLevel>> symbol;
	/**
	 * Predecessor on the stack; it supplies the else token for the endif reduction and the rest of
	 * the stack description.
	 */
	final T elseccState;
	/**
	 * Receives the reduced else-branch value and decides which state follows that reduction.
	 */
	final Reduce_elsecc_PIfdefTopLevel223 reduceState;
	
	State98(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTopLevel>> symbol, T elseccState, Reduce_elsecc_PIfdefTopLevel223 reduceState) {
		this.symbol=symbol;
		this.elseccState=elseccState;
		this.reduceState=reduceState;
	}
	
	@Override
	public Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTopLevel>> getLPIfdefTopLevel229() {
		return symbol;
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token) {
		// Each terminal case wraps the token in a one-slot holder and pushes a new state whose
		// predecessor is this one; returning it makes it the current state.
		return new State14(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTEndif(TEndif token) {
		// This is a reduce, not a shift: reduce746 joins the else token with the item list, the
		// reduce state shifts that result, and apply dispatches the same endif token again on the
		// state it returns, so the token is then handled there instead of being dropped.
		return token.apply(reduceState.shift_elsecc_PIfdefTopLevel223(Parser.reduce746(elseccState.getTElsecc113(), symbol)));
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
	
	@Override
	public State defaultToken(Token token) {
		// Reached for any token without a case above; the message names the same twenty tokens
		// listed in the LOOKAHEAD comment.
		throw new Parser.ErrorException(
				token,
				"Unexpected token " + token.getText() +
				" expecting: " +
				"'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', " +
				"'private', 'static', 'package', 'public', 'interface', '//#ifdef', " +
				"';', 'import', 'transient', 'abstract', 'protected', " +
				"'native', 'final' or 'class'"
		);
	}
	
	@Override
	public State shiftPModifier22(Parser.Data1<dk.au.cs.java.compiler.node.PModifier> node) {
		// Goto taken when a reduction with this state on top yields a modifier; the new state
		// keeps the node and a link back here.
		return new State30(node, this);
	}
	
	@Override
	public State shiftPImportDecl14(Parser.Data1<dk.au.cs.java.compiler.node.PImportDecl> node) {
		return new State23(node, this);
	}
	
	@Override
	public State shiftPClassDecl23(Parser.Data1<dk.au.cs.java.compiler.node.AClassTypeDecl> node) {
		return new State31(node, this);
	}
	
	@Override
	public State shiftPSingleStaticImportDecl17(Parser.Data2<dk.au.cs.java.compiler.node.TImport, dk.au.cs.java.compiler.node.AName> node) {
		return new State26(node, this);
	}
	
	@Override
	public State shiftPIfdefTopLevel19(Parser.Data1<dk.au.cs.java.compiler.node.PTopLevel> node) {
		// Another ifdef top-level item grows the list; the new state gets elseccState as the
		// reducer for the longer list, and the cast always succeeds because T is bounded by that
		// interface.
		return new State61(node, this, (ReduceLPIfdefTopLevel229) elseccState);
	}
	
	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node) {
		return new State37(node, this);
	}
	
	@Override
	public State shiftPSingleTypeImportDecl15(Parser.Data2<dk.au.cs.java.compiler.node.TImport, dk.au.cs.java.compiler.node.AName> node) {
		return new State24(node, this);
	}
	
	@Override
	public State shiftPIfdefCondition28(Parser.Data2<dk.au.cs.java.compiler.node.TIfdef, dk.au.cs.java.compiler.node.PIfdefExp> node) {
		return new State32(node, this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node) {
		return new State39(node, this);
	}
	
	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<dk.au.cs.java.compiler.node.AInterfaceTypeDecl> node) {
		return new State33(node, this);
	}
	
	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node) {
		return new State38(node, this);
	}
	
	@Override
	public State shiftPPackageDecl13(Parser.Data1<dk.au.cs.java.compiler.node.APackageDecl> node) {
		return new State22(node, this);
	}
	
	@Override
	public State shiftPAnnotation211(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node) {
		return new State36(node, this);
	}
	
	@Override
	public State shiftPTypeImportOnDemandDecl16(Parser.Data2<dk.au.cs.java.compiler.node.TImport, dk.au.cs.java.compiler.node.AName> node) {
		return new State25(node, this);
	}
	
	@Override
	public State shiftPEnumDecl59(Parser.Data1<dk.au.cs.java.compiler.node.AEnumTypeDecl> node) {
		return new State34(node, this);
	}
	
	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotationTypeDecl> node) {
		return new State35(node, this);
	}
	
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PModifier>> node) {
		// A completed modifier list moves to a generic state whose type argument is inferred from
		// this state, as with the at-sign and import cases.
		return new State41<>(node, this);
	}
	
	@Override
	public State shiftPTypeDecl21(Parser.Data1<dk.au.cs.java.compiler.node.PTypeDecl> node) {
		return new State29(node, this);
	}
	
	@Override
	public State shiftPStaticImportOnDemandDecl18(Parser.Data2<dk.au.cs.java.compiler.node.TImport, dk.au.cs.java.compiler.node.AName> node) {
		return new State27(node, this);
	}
	
   	
   	/**
   	 * Precalculated look ahead
	 */
    @Override
    Lexer.TokenSet getValidLookahead() {
    	// Returns the one static set shared by every instance rather than building a set on each
    	// call.
    	return LOOKAHEAD;
    }
    
    /**
     * First:
     * TSynchronized, TEnum, TEndif, TStrictfp, TVolatile, TAt, TPrivate, TStatic, TPackage,
     * TPublic, TInterface, TIfdef, TSemicolon, TImport, TTransient, TAbstract, TProtected,
     * TNative, TFinal, TClazz
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			4616794875854589999L,
			20266198323167744L 
    );

	@Override
	public String getStackDescription() {
		// Prepends this state's line to the description produced by the predecessor chain, so the
		// output reads from the top of the stack downward.
		return getShortDescription() + elseccState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		// The star in the long description marks how far each grammar rule has been matched in
		// this state.
		return "98 :  ifdef_condition TElsecc ifdef_top_level+ \n";
	}
	
	@Override
	public String getLongDescription() {
		// Lists both items and every action; each shift target number matches the State class
		// built in the corresponding case method, and endif is the only reduce.
		return "98 :  ifdef_condition TElsecc ifdef_top_level+ \n" +
				"  [ (elsecc ifdef_top_level*) = TElsecc ifdef_top_level+ * ]\n" +
				"  [ ifdef_top_level+ = ifdef_top_level+ * ifdef_top_level ]\n" +
				"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
				"  TEnum =SHIFT=> 3 :  TEnum \n" +
				"  TEndif =REDUCE=> [ (elsecc ifdef_top_level*) = TElsecc ifdef_top_level+ * ]\n" +
				"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
				"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
				"  TAt =SHIFT=> 18 :  TAt \n" +
				"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
				"  TStatic =SHIFT=> 12 :  TStatic \n" +
				"  TPackage =SHIFT=> 8 :  TPackage \n" +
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
				"  TClazz =SHIFT=> 2 :  TClazz \n";
	}
	
	@Override
	public String toString() {
		// Uses the long form so that printing a state while debugging shows its full item set and
		// its action table.
		return getLongDescription();
	}

}

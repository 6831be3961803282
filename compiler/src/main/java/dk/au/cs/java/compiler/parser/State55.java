/*
 * Handles the parse point just after an ifdef condition and an else marker (TElsecc), where more
 * top-level items or the closing endif may follow. Each state object holds its own shifted symbol
 * and a link to the state below it, so the chain of states forms the parse stack. A token method
 * either shifts, building the next state with this one as its predecessor, or, for TEndif, reduces
 * and passes the same token on to the state the reduction lands in. The node-taking shift methods
 * are called with a construct already reduced over this state, and each picks the state that
 * continues from here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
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
 * Implements one Reduce interface for each construct that can be shifted on top of this state.
 * StateTElsecc113 is implemented too, and its getter exposes the stored else token.
 */
class State55 
    extends State
    implements 
        StateTElsecc113, 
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
        ReduceLPIfdefTopLevel229, 
        ReducePStaticImportOnDemandDecl18 {

    /**
     * The symbol is the shifted else token. The stack is the state underneath, and it must accept
     * the reduced else part through shift_elsecc_PIfdefTopLevel223 when endif arrives.
     */
    State55(final Parser.Data1<TElsecc> symbol,
            final Reduce_elsecc_PIfdefTopLevel223 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TElsecc> getTElsecc113() {
        return this.symbol;
    }

    /**
     * Modifier, declaration and directive tokens all shift. The token is wrapped in a Data1 and a
     * new state is built with this state as its predecessor, leaving the states below untouched.
     */
    @Override
    public State caseTSynchronized(
            final TSynchronized token) {
        return (new State14(new Parser.Data1<TSynchronized>(token), this));
    }

    @Override
    public State caseTEnum(
            final TEnum token) {
        return (new State3(new Parser.Data1<TEnum>(token), this));
    }

    /**
     * This is the case where endif follows the else directly. Parser.reduce747 builds the empty
     * else part from the stored token alone, and the state below moves over it. Because a reduce
     * reads no input, the same endif token is then applied again to the returned state. For
     * example, an else marker immediately followed by '//#endif' takes this path.
     */
    @Override
    public State caseTEndif(
            final TEndif token) {
        return (token.apply(this.stack.shift_elsecc_PIfdefTopLevel223(Parser.reduce747(this.symbol))));
    }

    @Override
    public State caseTStrictfp(
            final TStrictfp token) {
        return (new State13(new Parser.Data1<TStrictfp>(token), this));
    }

    @Override
    public State caseTVolatile(
            final TVolatile token) {
        return (new State16(new Parser.Data1<TVolatile>(token), this));
    }

    @Override
    public State caseTAt(
            final TAt token) {
        return (new State18<>(new Parser.Data1<TAt>(token), this));
    }

    @Override
    public State caseTPrivate(
            final TPrivate token) {
        return (new State9(new Parser.Data1<TPrivate>(token), this));
    }

    @Override
    public State caseTStatic(
            final TStatic token) {
        return (new State12(new Parser.Data1<TStatic>(token), this));
    }

    @Override
    public State caseTPackage(
            final TPackage token) {
        return (new State8(new Parser.Data1<TPackage>(token), this));
    }

    @Override
    public State caseTPublic(
            final TPublic token) {
        return (new State11(new Parser.Data1<TPublic>(token), this));
    }

    @Override
    public State caseTInterface(
            final TInterface token) {
        return (new State6(new Parser.Data1<TInterface>(token), this));
    }

    @Override
    public State caseTIfdef(
            final TIfdef token) {
        return (new State19(new Parser.Data1<TIfdef>(token), this));
    }

    @Override
    public State caseTSemicolon(
            final TSemicolon token) {
        return (new State17(new Parser.Data1<TSemicolon>(token), this));
    }

    @Override
    public State caseTImport(
            final TImport token) {
        return (new State5<>(new Parser.Data1<TImport>(token), this));
    }

    @Override
    public State caseTTransient(
            final TTransient token) {
        return (new State15(new Parser.Data1<TTransient>(token), this));
    }

    @Override
    public State caseTAbstract(
            final TAbstract token) {
        return (new State1(new Parser.Data1<TAbstract>(token), this));
    }

    @Override
    public State caseTProtected(
            final TProtected token) {
        return (new State10(new Parser.Data1<TProtected>(token), this));
    }

    @Override
    public State caseTNative(
            final TNative token) {
        return (new State7(new Parser.Data1<TNative>(token), this));
    }

    @Override
    public State caseTFinal(
            final TFinal token) {
        return (new State4(new Parser.Data1<TFinal>(token), this));
    }

    @Override
    public State caseTClazz(
            final TClazz token) {
        return (new State2(new Parser.Data1<TClazz>(token), this));
    }

    /**
     * Any token without its own case method is a syntax error. The message lists exactly the
     * tokens handled above, so adding or removing a case also means editing this text.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"));
    }

    /**
     * Each of these shift methods receives a node for a construct already reduced over this state.
     * It builds the successor state holding that node, with this state beneath it.
     */
    @Override
    public State shiftPModifier22(final Parser.Data1<PModifier> node) {
        return (new State30(node, this));
    }

    @Override
    public State shiftPImportDecl14(final Parser.Data1<PImportDecl> node) {
        return (new State23(node, this));
    }

    @Override
    public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> node) {
        return (new State31(node, this));
    }

    @Override
    public State shiftPSingleStaticImportDecl17(final Parser.Data2<TImport, AName> node) {
        return (new State26(node, this));
    }

    @Override
    public State shiftPIfdefTopLevel19(final Parser.Data1<PTopLevel> node) {
        return (new State28(node, this));
    }

    @Override
    public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node) {
        return (new State37(node, this));
    }

    @Override
    public State shiftPSingleTypeImportDecl15(final Parser.Data2<TImport, AName> node) {
        return (new State24(node, this));
    }

    @Override
    public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node) {
        return (new State32(node, this));
    }

    @Override
    public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {
        return (new State39(node, this));
    }

    @Override
    public State shiftPInterfaceDecl53(final Parser.Data1<AInterfaceTypeDecl> node) {
        return (new State33(node, this));
    }

    @Override
    public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node) {
        return (new State38(node, this));
    }

    @Override
    public State shiftPPackageDecl13(final Parser.Data1<APackageDecl> node) {
        return (new State22(node, this));
    }

    @Override
    public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {
        return (new State36(node, this));
    }

    @Override
    public State shiftPTypeImportOnDemandDecl16(final Parser.Data2<TImport, AName> node) {
        return (new State25(node, this));
    }

    @Override
    public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node) {
        return (new State34(node, this));
    }

    @Override
    public State shiftPAnnotationTypeDecl64(final Parser.Data1<AAnnotationTypeDecl> node) {
        return (new State35(node, this));
    }

    @Override
    public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {
        return (new State41<>(node, this));
    }

    @Override
    public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> node) {
        return (new State29(node, this));
    }

    /**
     * A list of top-level items is the only successor that also receives this.stack, so State98
     * holds both this state and the state below the else token. The long description's rule
     * '(elsecc ifdef_top_level*) = TElsecc * ifdef_top_level+' spans both of them.
     */
    @Override
    public State shiftLPIfdefTopLevel229(final Parser.Data1<List<? extends PTopLevel>> node) {
        return (new State98<>(node, this, this.stack));
    }

    @Override
    public State shiftPStaticImportOnDemandDecl18(final Parser.Data2<TImport, AName> node) {
        return (new State27(node, this));
    }

    /**
     * The else token shifted to reach this state; reduce747 consumes it when endif arrives.
     */
    final Parser.Data1<TElsecc> symbol;

    /**
     * Typed by the one reduction it must accept rather than as a plain State, which lets
     * caseTEndif call shift_elsecc_PIfdefTopLevel223 without a cast.
     */
    final Reduce_elsecc_PIfdefTopLevel223 stack;

    /**
     * Returns the static set shared by all instances, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance; the two longs are its packed
     * contents.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L, 20266198323167744L});

    /**
     * Walks the whole chain: this state's one-line text comes first, then the text from the state
     * below, which recurses down to the bottom. The result therefore reads from the top of the
     * stack downward.
     */
    @Override
    public String getStackDescription() {
        return (getShortDescription() + this.stack.getStackDescription());
    }

    @Override
    public String getShortDescription() {
        // Gives the state number followed by the symbols on the stack that lead to it.
        return ("55 :  ifdef_condition TElsecc \n");
    }

    @Override
    public String getLongDescription() {
        // Debug text listing the two items this state sits inside, where '*' marks the parse
        // position, then each token with its shift target or reduction. It is a fixed string, so
        // changes to the case methods do not show up here on their own.
        return ("55 :  ifdef_condition TElsecc \n" + "  [ (elsecc ifdef_top_level*) = TElsecc * ifdef_top_level+ ]\n" + "  [ (elsecc ifdef_top_level*) = TElsecc * ]\n" + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TEnum =SHIFT=> 3 :  TEnum \n" + "  TEndif =REDUCE=> [ (elsecc ifdef_top_level*) = TElsecc * ]\n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n" + "  TAt =SHIFT=> 18 :  TAt \n" + "  TPrivate =SHIFT=> 9 :  TPrivate \n" + "  TStatic =SHIFT=> 12 :  TStatic \n" + "  TPackage =SHIFT=> 8 :  TPackage \n" + "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TInterface =SHIFT=> 6 :  TInterface \n" + "  TIfdef =SHIFT=> 19 :  TIfdef \n" + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" + "  TImport =SHIFT=> 5 :  TImport \n" + "  TTransient =SHIFT=> 15 :  TTransient \n" + "  TAbstract =SHIFT=> 1 :  TAbstract \n" + "  TProtected =SHIFT=> 10 :  TProtected \n" + "  TNative =SHIFT=> 7 :  TNative \n" + "  TFinal =SHIFT=> 4 :  TFinal \n" + "  TClazz =SHIFT=> 2 :  TClazz \n");
    }

    @Override
    public String toString() {
        // Printing a state shows its long description, not the stack below it.
        return this.getLongDescription();
    }

}

/*
 * Parser state reached after an ifdef condition, an elif condition and at least one top-level item
 * of that elif branch. Each incoming token either pushes a new state with this one as its
 * predecessor or, if unexpected, raises a parse error. States pushed above later reduce a grammar
 * rule and hand the result back through one of the shift methods. That method pushes the state
 * that follows that nonterminal. The elif's list of items (symbol) and the two states below it
 * (stack1, stack2) are passed on to the states that may close the elif, so the finished elif can
 * be reduced against them.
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
 * V1 must both expose the elif condition beneath this state and accept a reduced list of top-level
 * items, so one object serves as both lookup and reduction target.
 */
class State102<V1 extends StatePElifCondition29
        & ReduceLPIfdefTopLevel229>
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
        ReducePElifCondition29,
        ReducePElifTopLevel20,
        ReducePInterfaceDecl53,
        ReducePMarkerAnnotation213,
        ReducePPackageDecl13,
        Reduce_elsecc_PIfdefTopLevel223,
        ReducePAnnotation211,
        ReducePTypeImportOnDemandDecl16,
        ReducePEnumDecl59,
        ReducePAnnotationTypeDecl64,
        ReduceLPModifier237,
        ReducePTypeDecl21,
        ReducePStaticImportOnDemandDecl18 {
    /**
     * Top-level items parsed so far in this elif branch, handed out by getLPIfdefTopLevel229.
     */
    final Parser.Data1<List<? extends PTopLevel>> symbol;
    /**
     * Predecessor state on the parse stack; getStackDescription follows only this link downward.
     */
    final V1 stack1;
    /**
     * Not used by this state itself; it is only forwarded to States 264, 265 and 266, which
     * complete an elif_top_level and need a target to hand it to.
     */
    final ReducePElifTopLevel20 stack2;
    /**
     * Stores the references as given, with no null checks; every later transition relies on them
     * being set.
     */
    State102(Parser.Data1<List<? extends PTopLevel>> symbol,
            V1 stack1,
            ReducePElifTopLevel20 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * States pushed above this one read the item list here when they reduce a rule that begins
     * with it.
     */
    @Override public Parser.Data1<List<? extends PTopLevel>> getLPIfdefTopLevel229() {return symbol;}    
    /**
     * '//#else' opens the else part; this state becomes the predecessor so the else branch's items
     * can be attached after the elif list.
     */
    @Override public State caseTElsecc(TElsecc token) {return new State55(new Parser.Data1<TElsecc>(token), this);}
    /**
     * Every modifier, keyword or symbol case follows the same pattern: wrap the token in Data1 and
     * push the matching state with this as predecessor, with no reduction first.
     */
    @Override public State caseTSynchronized(TSynchronized token) {return new State14(new Parser.Data1<TSynchronized>(token), this);}
    @Override public State caseTEnum(TEnum token) {return new State3(new Parser.Data1<TEnum>(token), this);}
    /**
     * '//#endif' closes the elif; State264 also gets stack1 and stack2 because the rule
     * elif_condition ifdef_top_level+ TEndif must reduce against states below this one.
     */
    @Override public State caseTEndif(TEndif token) {return new State264(new Parser.Data1<TEndif>(token), this, stack1, stack2);}
    @Override public State caseTStrictfp(TStrictfp token) {return new State13(new Parser.Data1<TStrictfp>(token), this);}
    @Override public State caseTVolatile(TVolatile token) {return new State16(new Parser.Data1<TVolatile>(token), this);}
    @Override public State caseTAt(TAt token) {return new State18<>(new Parser.Data1<TAt>(token), this);}
    @Override public State caseTPrivate(TPrivate token) {return new State9(new Parser.Data1<TPrivate>(token), this);}
    @Override public State caseTStatic(TStatic token) {return new State12(new Parser.Data1<TStatic>(token), this);}
    @Override public State caseTPackage(TPackage token) {return new State8(new Parser.Data1<TPackage>(token), this);}
    /**
     * A further '//#elif' starts a chained elif; its condition comes back through
     * shiftPElifCondition29 and the whole chain through shiftPElifTopLevel20.
     */
    @Override public State caseTElif(TElif token) {return new State54(new Parser.Data1<TElif>(token), this);}
    @Override public State caseTPublic(TPublic token) {return new State11(new Parser.Data1<TPublic>(token), this);}
    @Override public State caseTInterface(TInterface token) {return new State6(new Parser.Data1<TInterface>(token), this);}
    /**
     * A nested '//#ifdef' is a new top-level item; its result returns through
     * shiftPIfdefTopLevel19.
     */
    @Override public State caseTIfdef(TIfdef token) {return new State19(new Parser.Data1<TIfdef>(token), this);}
    @Override public State caseTSemicolon(TSemicolon token) {return new State17(new Parser.Data1<TSemicolon>(token), this);}
    @Override public State caseTImport(TImport token) {return new State5<>(new Parser.Data1<TImport>(token), this);}
    @Override public State caseTTransient(TTransient token) {return new State15(new Parser.Data1<TTransient>(token), this);}
    @Override public State caseTAbstract(TAbstract token) {return new State1(new Parser.Data1<TAbstract>(token), this);}
    @Override public State caseTProtected(TProtected token) {return new State10(new Parser.Data1<TProtected>(token), this);}
    @Override public State caseTNative(TNative token) {return new State7(new Parser.Data1<TNative>(token), this);}
    @Override public State caseTFinal(TFinal token) {return new State4(new Parser.Data1<TFinal>(token), this);}
    @Override public State caseTClazz(TClazz token) {return new State2(new Parser.Data1<TClazz>(token), this);}
    /**
     * Any token without its own case lands here; the message lists exactly the tokens handled
     * above, so adding a case also means updating this text.
     */
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());}
    /**
     * The shift methods are called by states above after they reduce; each pushes the state that
     * follows the reduced nonterminal, with this as predecessor.
     */
    @Override public State shiftPModifier22(Parser.Data1<PModifier> node) {return new State30(node, this);}
    @Override public State shiftPImportDecl14(Parser.Data1<PImportDecl> node) {return new State23(node, this);}
    @Override public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {return new State31(node, this);}
    @Override public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> node) {return new State26(node, this);}
    /**
     * Another item extends the list (ifdef_top_level+ = ifdef_top_level+ ifdef_top_level); State61
     * also gets stack1 so the longer list can be reduced onto the state below.
     */
    @Override public State shiftPIfdefTopLevel19(Parser.Data1<PTopLevel> node) {return new State61(node, this, stack1);}
    @Override public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {return new State37(node, this);}
    @Override public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> node) {return new State24(node, this);}
    @Override public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {return new State32(node, this);}
    @Override public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {return new State39(node, this);}
    @Override public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> node) {return new State58(node, this);}
    /**
     * A chained elif finished; State265 receives both lower states so the outer elif_top_level can
     * be built from this condition, this list and the inner elif.
     */
    @Override public State shiftPElifTopLevel20(Parser.Data1<AIfdefTopLevel> node) {return new State265(node, this, stack1, stack2);}
    @Override public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {return new State33(node, this);}
    @Override public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {return new State38(node, this);}
    @Override public State shiftPPackageDecl13(Parser.Data1<APackageDecl> node) {return new State22(node, this);}
    /**
     * The else branch's item list is complete; State266 then waits for '//#endif' with the lower
     * states still at hand.
     */
    @Override public State shift_elsecc_PIfdefTopLevel223(Parser.Data1<List<? extends PTopLevel>> node) {return new State266(node, this, stack1, stack2);}
    @Override public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {return new State36(node, this);}
    @Override public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> node) {return new State25(node, this);}
    @Override public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {return new State34(node, this);}
    @Override public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {return new State35(node, this);}
    @Override public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {return new State41<>(node, this);}
    @Override public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {return new State29(node, this);}
    @Override public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> node) {return new State27(node, this);}
    
    /**
     * The lexer can query this set for the tokens acceptable in this state; it is a fixed
     * constant, not computed from the case methods.
     */
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    /**
     * Static and final, so the set is built once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[] {
                4616794875854589999L,
        33776997205279232L
            });
    /**
     * Builds a trace from this state down to the bottom of the stack by recursing through stack1,
     * one short description per state.
     */
    @Override public String getStackDescription() {return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "102 :  ifdef_condition elif_condition ifdef_top_level+ \n";}
    /**
     * Lists the grammar items with '*' at the parse position, then each token's transition;
     * toString returns it for debugging.
     */
    @Override public String getLongDescription() {return "102 :  ifdef_condition elif_condition ifdef_top_level+ \n  [ elif_top_level = elif_condition ifdef_top_level+ * (elsecc ifdef_top_level*) TEndif ]\n  [ elif_top_level = elif_condition ifdef_top_level+ * TEndif ]\n  [ ifdef_top_level+ = ifdef_top_level+ * ifdef_top_level ]\n  [ elif_top_level = elif_condition ifdef_top_level+ * elif_top_level ]\n  TElsecc =SHIFT=> 55 :  ifdef_condition TElsecc \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TEndif =SHIFT=> 264 :  ifdef_condition elif_condition ifdef_top_level+ TEndif \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TStatic =SHIFT=> 12 :  TStatic \n  TPackage =SHIFT=> 8 :  TPackage \n  TElif =SHIFT=> 54 :  ifdef_condition TElif \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TImport =SHIFT=> 5 :  TImport \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";}
    @Override public String toString() {return getLongDescription();}
}

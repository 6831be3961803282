/*
 * An LR parser state for a comma-separated formal parameter list, reached after a complete
 * `//#ifdef (expr) formals_list_comma elif_formal_comma //#endif` group has been read. On
 * `//#else`, `//#elif` or `//#endif` it reduces that group to a single formals_list_comma, passes
 * it to the state below the `//#ifdef`, and replays the same token there. On modifier,
 * primitive-type, identifier, '@', '~' or nested `//#ifdef` tokens it shifts into a new state that
 * links back to this one. When those states finish, the shift callbacks here choose the next
 * state. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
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
 * The Reduce* interfaces let states shifted from here hand back the nonterminal they built, and
 * StateTEndif114 exposes the stored `//#endif` symbol.
 */
class State1450 extends State implements StateTEndif114, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11 {
    /**
     * The wrapped `//#endif` token, which is the last of the seven symbols handed to
     * Parser.reduce194.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * The state directly beneath this one; it supplies the elif part of the production and
     * continues the stack description.
     */
    final StatePElifFormalComma44 elifFormalComma;
    /**
     * The states in these fields hold, in reverse order, the earlier symbols of the production
     * (the inner list, ')', the condition, '(' and `//#ifdef`).
     */
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * The state that sat below the `//#ifdef`; it receives the reduced formals_list_comma and
     * decides where parsing goes next.
     */
    final ReducePFormalsListComma43 reducer;

    /**
     * Each argument is stored unchanged, so the reduction can read every symbol of the group
     * without popping an explicit stack.
     */
    State1450(final Parser.Data1<TEndif> symbol, final StatePElifFormalComma44 elifFormalComma, final StatePFormalsListComma43 formalsListComma, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 reducer) {
        this.symbol = symbol;
        this.elifFormalComma = elifFormalComma;
        this.formalsListComma = formalsListComma;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reducer = reducer;
    }

    /**
     * Returns the same Data1 instance that the reduction uses, not a copy.
     */
    public Parser.Data1<TEndif> getTEndif114() {
        return this.symbol;
    }

    /**
     * Reduces the group: reduce194 receives `//#ifdef`, '(', the condition, ')', the inner list,
     * the elif part and `//#endif` in source order. The result is shifted into the reducer state.
     * token.apply then dispatches the `//#else` to the state that comes back, so the token is not
     * consumed here. For example, `//#ifdef (A) int a, //#elif (B) int b, //#endif //#else`
     * collapses to one list before `//#else` is handled below.
     */
    public State caseTElsecc(final TElsecc token) {
        return token.apply(this.reducer.shiftPFormalsListComma43(Parser.reduce194(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsListComma.getPFormalsListComma43(), this.elifFormalComma.getPElifFormalComma44(), this.symbol)));
    }

    /**
     * Each shift wraps the token and passes this state as predecessor, so that a later reduction
     * can call one of the shift callbacks below.
     */
    public State caseTSynchronized(final TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTShort(final TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    public State caseTIdentifier(final TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Uses the same reduction as `//#else`. This `//#endif` closes an enclosing conditional block,
     * so the inner group must first become one formals_list_comma.
     */
    public State caseTEndif(final TEndif token) {
        return token.apply(this.reducer.shiftPFormalsListComma43(Parser.reduce194(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsListComma.getPFormalsListComma43(), this.elifFormalComma.getPElifFormalComma44(), this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTChar(final TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    public State caseTVolatile(final TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    public State caseTAt(final TAt token) {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTByte(final TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(final TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTPrivate(final TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTComplement(final TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTStatic(final TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    /**
     * An `//#elif` of the enclosing block also ends the inner group, so the same seven-symbol
     * reduction runs before the token is replayed.
     */
    public State caseTElif(final TElif token) {
        return token.apply(this.reducer.shiftPFormalsListComma43(Parser.reduce194(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsListComma.getPFormalsListComma43(), this.elifFormalComma.getPElifFormalComma44(), this.symbol)));
    }

    public State caseTPublic(final TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    /**
     * A nested `//#ifdef` starts a new conditional group inside the list. That group later returns
     * here as a formals_list_comma through shiftPFormalsListComma43.
     */
    public State caseTIfdef(final TIfdef token) {
        return new State1399(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTDouble(final TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTFloat(final TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTLong(final TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(final TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    public State caseTTransient(final TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTAbstract(final TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    public State caseTProtected(final TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTNative(final TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    public State caseTFinal(final TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    /**
     * The expected-token list mirrors the case methods above, so it must be updated whenever a
     * case is added or removed.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
    }

    /**
     * A goto transition: after a nonterminal has been reduced from tokens shifted here, the
     * matching callback creates the successor state with this state beneath it.
     */
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State132<>(node, this);
    }

    /**
     * A formals_list_comma that follows the `//#endif` matches the longer production, so State1463
     * receives the whole context plus the reducer and performs that reduction instead.
     */
    public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node) {
        return new State1463(node, this, this.elifFormalComma, this.formalsListComma, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.reducer);
    }

    public State shiftPModifier22(final Parser.Data1<PModifier> node) {
        return new State30(node, this);
    }

    public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node) {
        return new State37(node, this);
    }

    public State shiftPReferenceType5(final Parser.Data1<PType> node) {
        return new State133(node, this);
    }

    public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }

    public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
        return new State134(node, this);
    }

    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }

    public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }

    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    /**
     * This callback receives both the generic identifier list and the name built by the earlier
     * state, carried together in a Data2.
     */
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State136<>(node, this);
    }

    public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {
        return new State613<>(node, this);
    }

    /**
     * A full formal parameter parsed after the group continues in State1401 with this state as its
     * predecessor.
     */
    public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node) {
        return new State1401(node, this);
    }

    public State shiftPType3(final Parser.Data1<PType> node) {
        return new State610(node, this);
    }

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State137<>(node, this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Every instance returns the same static set, which is built once in the static initializer at
     * the end of the class.
     */
    Lexer.TokenSet getValidLookahead() {
        return State1450.LOOKAHEAD;
    }

    /**
     * Builds the text recursively: this state's line comes first, followed by the descriptions of
     * the states linked through elifFormalComma.
     */
    public String getStackDescription() {
        return new StringBuilder().append(this.getShortDescription()).append(this.elifFormalComma.getStackDescription()).toString();
    }

    /**
     * Lists the grammar symbols assumed to be on the stack when this state is active, ending with
     * `//#endif`.
     */
    public String getShortDescription() {
        return "1450 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";
    }

    /**
     * Also shows the two items being parsed and the action for each token; these must stay
     * consistent with the case methods when the grammar changes.
     */
    public String getLongDescription() {
        return "1450 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    /**
     * Printing a state therefore shows its full item and action table, which helps when tracing
     * parser errors.
     */
    public String toString() {
        return this.getLongDescription();
    }

    /**
     * Static and final, so all instances share one token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
        // The set is created from a fixed array of two long values, in the form Lexer.TokenSet
        // accepts.
        LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 34902897112121888L });
    }
}

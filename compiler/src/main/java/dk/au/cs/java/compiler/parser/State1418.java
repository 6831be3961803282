/*
 * Implements one LR parser state, reached after a comma that follows a formal parameter inside the
 * '//#else' branch of a conditional parameter list. The stack is a chain of state objects: each
 * holds its shifted symbol and references to the states beneath it. A conditional-directive
 * lookahead reduces the rule `formals_list_comma = formal_parameter TComma`, shifts the result
 * into `formalsListComma`, and then replays the same token on the new state. Modifier, type,
 * identifier, annotation or nested '//#ifdef' tokens are shifted instead, so another parameter can
 * be parsed. The `shift*` methods are the goto transitions taken when a later reduction returns
 * control to this state.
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
import dk.au.cs.java.compiler.node.TComma;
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
 * 1418 :  TClazz TIdentifier TLBrace TIdentifier TLParen
 * formal_parameter TComma TIfdef TLParen ifdef_expression TRParen
 * formals_list_comma TElsecc formal_parameter TComma
 * [ formals_list_comma = formal_parameter TComma * ]
 * [ formals_list_comma = formal_parameter TComma * formals_list_comma ]
 */
class State1418 extends State implements StateTComma59, ReducePPrimitiveType4,
        ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212,
        ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12,
        ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237,
        ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11 {

    /**
     * The comma token just shifted. `getTComma59` hands it out so that any later state keeping
     * this one as a `StateTComma59` can read it when it reduces.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * The state below the comma. Its `getPFormalParameter45` supplies the parameter for both
     * rules, and its stack description continues this state's own.
     */
    final StatePFormalParameter45 formalParameter;
    /**
     * The state that takes the reduced `formals_list_comma` when the short rule fires. It is also
     * forwarded to `State1406`, so the longer rule can reach it too.
     */
    final ReducePFormalsListComma43 formalsListComma;

    /**
     * Only stores references. Nothing is reduced or built until a token is dispatched to one of
     * the case methods.
     */
    State1418(Parser.Data1<TComma> symbol, StatePFormalParameter45 formalParameter,
            ReducePFormalsListComma43 formalsListComma) {
        this.symbol = symbol;
        this.formalParameter = formalParameter;
        this.formalsListComma = formalsListComma;
    }

    @Override
    public Parser.Data1<TComma> getTComma59() {
        return symbol;
    }

    /**
     * The list ends at this comma, so `reduce192` combines the earlier formal parameter and the
     * comma into a list. `formalsListComma` then shifts that list, and `token.apply` dispatches
     * the same '//#else' to the returned state. The token is therefore consumed exactly once, by
     * whichever state finally shifts it. Example: for "int a," before '//#else', the list holds
     * the single parameter a.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(formalsListComma.shiftPFormalsListComma43(
                Parser.reduce192(formalParameter.getPFormalParameter45(), symbol)));
    }

    /**
     * Each shift case wraps its token in a `Data1` and passes `this` as the predecessor. The new
     * state is pushed on the chain without touching anything beneath it.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    /**
     * An identifier after the comma starts a type name for the next parameter, which `State45`
     * continues.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Performs the same reduce-then-replay as for '//#else'. An '//#endif' likewise ends the list
     * at this comma.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(formalsListComma.shiftPFormalsListComma43(
                Parser.reduce192(formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    /**
     * '@' starts an annotation, which is reduced later and returns here through one of the
     * annotation goto methods.
     */
    @Override
    public State caseTAt(TAt token) {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    /**
     * Performs the same reduction as the other two directive tokens. An '//#elif' closes this
     * branch with the comma as its last symbol.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(formalsListComma
                .shiftPFormalsListComma43(Parser.reduce192(
                        formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    /**
     * A nested '//#ifdef' is shifted rather than reduced. The list therefore continues with
     * another conditional group after the comma.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return new State1399(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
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

    /**
     * Any token without its own case lands here and aborts the parse. For instance, ')' right
     * after this comma is not accepted. The message lists the 26 tokens that have cases, in the
     * same order as the methods above.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder()
                .append("Unexpected token ").append(token.getText())
                .append(" expecting: ").append("'//#else'").append(", ").append("'synchronized'")
                .append(", ").append("'short'").append(", ").append("identifier").append(", ")
                .append("'//#endif'").append(", ").append("'strictfp'").append(", ").append("'char'")
                .append(", ").append("'volatile'").append(", ").append("'@'").append(", ").append("'byte'")
                .append(", ").append("'boolean'").append(", ").append("'private'").append(", ")
                .append("'~'").append(", ").append("'static'").append(", ").append("'//#elif'")
                .append(", ").append("'public'").append(", ").append("'//#ifdef'").append(", ")
                .append("'double'").append(", ").append("'float'").append(", ").append("'long'")
                .append(", ").append("'int'").append(", ").append("'transient'").append(", ")
                .append("'abstract'").append(", ").append("'protected'").append(", ")
                .append("'native'").append(" or ").append("'final'").toString());
    }

    /**
     * The goto methods below are invoked after a reduction pops back to this state. Each pushes a
     * successor holding the reduced symbol, with `this` underneath.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> symbol) {
        return new State132<>(symbol, this);
    }

    /**
     * Here the rest after the comma reduced to a further `formals_list_comma`. `State1406`
     * receives `formalParameter` and `formalsListComma` as well as `this`, so it can later reduce
     * the longer rule and shift into the right state.
     */
    @Override
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> symbol) {
        return new State1406(symbol, this, formalParameter, formalsListComma);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> symbol) {
        return new State30(symbol, this);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> symbol) {
        return new State37(symbol, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> symbol) {
        return new State133(symbol, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> symbol) {
        return new State39(symbol, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> symbol) {
        return new State134(symbol, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> symbol) {
        return new State135(symbol, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> symbol) {
        return new State38(symbol, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State48(symbol, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol) {
        return new State136<>(symbol, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> symbol) {
        return new State36(symbol, this);
    }

    /**
     * A complete modifier list goes on to `State613`, where the type of the next parameter is
     * expected.
     */
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> symbol) {
        return new State613<>(symbol, this);
    }

    /**
     * A whole new parameter has been reduced after the comma. `State1401` decides whether another
     * comma or the list's end follows.
     */
    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> symbol) {
        return new State1401(symbol, this);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> symbol) {
        return new State610(symbol, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State137<>(symbol, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol) {
        return new State47(symbol, this);
    }

    /**
     * Reports which token kinds this state can act on. The set is one shared static constant, not
     * recomputed per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,
            34902897112121888L });

    /**
     * Shows this state, then recurses through `formalParameter`. The comma is covered by this
     * state's own text, so the chain skips to the parameter beneath it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + formalParameter.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1418 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen "
                + "formal_parameter TComma TIfdef TLParen ifdef_expression "
                + "TRParen formals_list_comma TElsecc formal_parameter TComma \n";
    }

    /**
     * Lists the items and each lookahead's action as a diagnostic string. Nothing in the code ties
     * it to the case methods, so the two must be edited together.
     */
    @Override
    public String getLongDescription() {
        return "1418 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen "
                + "formal_parameter TComma TIfdef TLParen ifdef_expression "
                + "TRParen formals_list_comma TElsecc formal_parameter TComma \n"
                + "  [ formals_list_comma = formal_parameter TComma * ]\n"
                + "  [ formals_list_comma = formal_parameter TComma * formals_list_comma ]\n"
                + "  TElsecc =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"
                + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TShort =SHIFT=> 124 :  "
                + "TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 45 :  "
                + "TImport TIdentifier \n"
                + "  TEndif =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"
                + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + "  TChar =SHIFT=> 119 :  "
                + "TClazz TIdentifier TLBrace TChar \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
                + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
                + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
                + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
                + "  TStatic =SHIFT=> 12 :  TStatic \n"
                + "  TElif =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"
                + "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TIfdef =SHIFT=> 1399 :  "
                + "TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter "
                + "TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma "
                + "TElsecc TIfdef \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TTransient =SHIFT=> 15 :  TTransient \n"
                + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
                + "  TProtected =SHIFT=> 10 :  TProtected \n" + "  TNative =SHIFT=> 7 :  TNative \n"
                + "  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    /**
     * Uses the long description, so debuggers and logs show the full item set and transitions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}

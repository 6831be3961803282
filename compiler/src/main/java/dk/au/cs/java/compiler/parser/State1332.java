/*
 * A shift-reduce parser state reached inside a method's formal parameter list after reading `,
 * //#ifdef ( ifdef_expression )`, where the parameters of the conditional group begin. Each token
 * handler wraps the token in Parser.Data1 and creates a successor state linked back to this one,
 * while defaultToken rejects every other token with a message naming the accepted ones. The shift
 * methods take nonterminals that come back here after a reduction. The two that continue a
 * comma_formals_list hand along the five saved stack entries, so the later reduction of the whole
 * group can reach them.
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each StateX interface lets a later state read the symbol held here, and each ReduceX interface
 * pairs with one shiftX method below, through which a finished nonterminal of that kind returns to
 * this state.
 */
class State1332
        extends State
        implements
        StateTRParen53,
        ReducePPrimitiveType4,
        ReducePFormalsListComma43,
        ReducePModifier22,
        ReducePNormalAnnotation212,
        ReducePReferenceType5,
        ReducePSingleElementAnnotation214,
        ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8,
        ReducePMarkerAnnotation213,
        ReducePQualifiedName12,
        ReducePClassOrInterfaceName9,
        ReducePAnnotation211,
        ReduceLPModifier237,
        ReducePFormalParameter45,
        ReducePType3,
        ReducePName10,
        ReducePSimpleName11,
        ReducePFormalsList39 {

    /**
     * The closing parenthesis of the ifdef condition, exposed through getTRParen53 so a later
     * state that completes comma_formals_list can fetch it.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Stack entries beneath this one, nearest first, matching the tail `TComma TIfdef TLParen
     * ifdef_expression TRParen` of the short description: stack1 holds the ifdef_expression,
     * stack2 the opening parenthesis, stack3 the ifdef marker and stack4 the comma.
     */
    final StatePIfdefExpression108 stack1;
    final StateTLParen52 stack2;
    final StateTIfdef111 stack3;
    final StateTComma59 stack4;
    /**
     * The state below the comma, kept so the state that finally reduces the conditional group to
     * comma_formals_list can hand its result down to it.
     */
    final ReducePCommaFormalsList41 stack5;

    /**
     * All six references are stored as given, with no checks; getStackDescription dereferences
     * stack1, so stack1 must not be null.
     */
    State1332(Parser.Data1<TRParen> symbol, StatePIfdefExpression108 stack1,
            StateTLParen52 stack2, StateTIfdef111 stack3,
            StateTComma59 stack4, ReducePCommaFormalsList41 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<TRParen> getTRParen53() {
        return this.symbol;
    }

    /**
     * Every token handler here shifts: the token is wrapped in a one-value Data1, and the new
     * state keeps only this state as its predecessor. The items those states start, such as
     * modifiers, types, annotations and names, need only their immediate predecessor to return to.
     */
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<>(token), this);
    }

    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<>(token), this);
    }

    public State caseTAt(TAt token) {
        return new State166<>(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<>(token), this);
    }

    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<>(token), this);
    }

    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<>(token), this);
    }

    /**
     * A nested //#ifdef right after this condition goes to State1358, whose description is this
     * stack plus another TIfdef, so conditional groups can nest inside one another.
     */
    public State caseTIfdef(TIfdef token) {
        return new State1358<>(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<>(token), this);
    }

    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<>(token), this);
    }

    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<>(token), this);
    }

    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<>(token), this);
    }

    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case method lands here, and parsing stops with
     * Parser.ErrorException. The quoted list names the same 23 tokens as the case methods above,
     * so a token added or removed there has to be changed in this message as well.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText())
                .append(" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'")
                .toString());
    }

    /**
     * After a reduction yields a primitive type, control returns here and moves to State132; like
     * the other single-predecessor shifts, the new state links only to this one.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> symbol) {
        return new State132<>(symbol, this);
    }

    /**
     * In the grammar items, formals_list_comma is followed by elif_formal_comma, an elsecc group
     * or TEndif, and then by formals_list. State1360 therefore receives stack1 to stack5 so it can
     * reduce comma_formals_list later.
     */
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> symbol) {
        return new State1360(symbol, this, this.stack1, this.stack2,
                this.stack3, this.stack4, this.stack5);
    }

    public State shiftPModifier22(Parser.Data1<PModifier> symbol) {
        return new State30(symbol, this);
    }

    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> symbol) {
        return new State37(symbol, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> symbol) {
        return new State133(symbol, this);
    }

    public State shiftPSingleElementAnnotation214(
            Parser.Data1<AAnnotation> symbol) {
        return new State39(symbol, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> symbol) {
        return new State134(symbol, this);
    }

    public State shiftPClassOrInterfaceType8(
            Parser.Data1<List<? extends AGenericIdentifier>> symbol) {
        return new State135(symbol, this);
    }

    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> symbol) {
        return new State38(symbol, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State48(symbol, this);
    }

    public State shiftPClassOrInterfaceName9(
            Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol) {
        return new State136<>(symbol, this);
    }

    public State shiftPAnnotation211(Parser.Data1<AAnnotation> symbol) {
        return new State36(symbol, this);
    }

    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> symbol) {
        return new State613<>(symbol, this);
    }

    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> symbol) {
        return new State1361<>(symbol, this);
    }

    public State shiftPType3(Parser.Data1<PType> symbol) {
        return new State610(symbol, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State137<>(symbol, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol) {
        return new State47(symbol, this);
    }

    /**
     * Take input such as `int a, //#ifdef (X) int b //#endif`: the `int` is shifted by caseTInt,
     * and once `int b` has been reduced to formals_list the parser comes back here. It then moves
     * to State1359, which also carries stack1 to stack5 because it must accept TEndif and then
     * reduce the whole group.
     */
    public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> symbol) {
        return new State1359(symbol, this, this.stack1, this.stack2, this.stack3,
                this.stack4, this.stack5);
    }

    /**
     * The set is built once per class and shared by every instance of this state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The token set is built from two literal long words, not computed from the case methods, so
     * it does not follow changes made to them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 72057594037927935L, 3377699720528416L });

    /**
     * Walks down the stack through stack1 only: this state prints its own line, then asks the
     * state beneath for its text, so the result lists states from the top of the stack downward.
     */
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The line gives the state number and the symbol sequence that leads to this state from the
     * start of the input.
     */
    public String getShortDescription() {
        return "1332 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n";
    }

    /**
     * Starred items mark the parse position inside each grammar rule this state belongs to. The
     * SHIFT lines map each accepted token to its successor state and match the case methods above.
     */
    public String getLongDescription() {
        return "1332 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif comma_formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list TEndif comma_formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    /**
     * Printing a state therefore shows the full item and transition listing rather than the stack.
     */
    public String toString() {
        return getLongDescription();
    }
}

/*
 * Parser state reached after `//#elif ( ifdef_expression )` inside a method's formal parameter
 * list, where the body of the elif branch, a formals_list, must begin. Each case method shifts one
 * token: it wraps the token in a Parser.Data1 and builds the successor state with this object as
 * its predecessor. Each shift method receives a nonterminal that a later state has already reduced
 * and moves to the matching goto state. Any other token ends parsing with Parser.ErrorException.
 * The five final fields keep the `)` token and links to the states beneath it, so later reductions
 * can read them.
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
 * Implements one Reduce interface for each nonterminal that may be reduced while this state is
 * exposed on the stack. It also implements StateTRParen53 so that states above it can fetch the
 * `)` token when they reduce an elif_formal production. elifFormal is the state that will receive
 * the finished elif_formal.
 */
class State1393 extends State implements StateTRParen53, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39 {
    /*package*/ final Parser.Data1<TRParen> symbol;
    /*package*/ final StatePIfdefExpression108 ifdefExpression;
    /*package*/ final StateTLParen52 lParen;
    /*package*/ final StateTElif112 elif;
    /*package*/ final ReducePElifFormal40 elifFormal;
    /*package*/ State1393(Parser.Data1<TRParen> symbol, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTElif112 elif, ReducePElifFormal40 elifFormal) {
        // Each field is assigned once here and never reassigned; successor states only read these
        // links.
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.elifFormal = elifFormal;
    }

    /**
     * Returns the stored `)` unchanged, for the state that later gathers the symbols of the
     * elif_formal production from its predecessor links.
     */
    public Parser.Data1<TRParen> getTRParen53() {
        return symbol;
    }

    /**
     * A modifier keyword starts the modifier list of the first formal parameter. Because the new
     * state keeps this object as its predecessor, a reduction there comes back here through one of
     * the shift methods below.
     */
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token),this);
    }

    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token),this);
    }

    /**
     * An identifier may begin a class or interface type or a name. State45 is also used after an
     * import, as the transition listed in getLongDescription shows.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token),this);
    }

    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token),this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token),this);
    }

    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token),this);
    }

    public State caseTAt(TAt token) {
        return new State166<>(new Parser.Data1<TAt>(token),this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token),this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token),this);
    }

    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token),this);
    }

    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token),this);
    }

    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token),this);
    }

    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token),this);
    }

    /**
     * A nested `//#ifdef` at the start of the branch body opens another conditional block of
     * formals, which is continued from State609.
     */
    public State caseTIfdef(TIfdef token) {
        return new State609(new Parser.Data1<TIfdef>(token),this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token),this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token),this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token),this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token),this);
    }

    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token),this);
    }

    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token),this);
    }

    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token),this);
    }

    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token),this);
    }

    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token),this);
    }

    /**
     * Called for every token that has no case method of its own, including `)`, so an elif branch
     * with no formal parameter fails here. The message names the same 23 tokens that the case
     * methods above accept.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    /**
     * Goto on a reduced primitive type. A state above this one calls this method after popping its
     * symbols, passing the new nonterminal wrapped in Parser.Data1.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State132<>(node,this);
    }

    public State shiftPModifier22(Parser.Data1<PModifier> node) {
        return new State30(node,this);
    }

    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
        return new State37(node,this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State133(node,this);
    }

    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node,this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node,this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node,this);
    }

    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node,this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node,this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
        return new State136<>(node,this);
    }

    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State36(node,this);
    }

    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
        return new State613<>(node,this);
    }

    /**
     * A complete formal parameter, held as an ALocalDecl node, moves to State612.
     */
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node) {
        return new State612(node,this);
    }

    public State shiftPType3(Parser.Data1<PType> node) {
        return new State610(node,this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State137<>(node,this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }

    /**
     * Once the branch body has been reduced to a formals_list, State1412 continues the elif_formal
     * production. It receives this state and all four stored links, which give it direct access to
     * every symbol of the production and to elifFormal, the state that takes the reduced
     * elif_formal.
     */
    public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node) {
        return new State1412(node,this,this.ifdefExpression,this.lParen,this.elif,this.elifFormal);
    }

    /**
     * The set is a static final field, so it is built once for the class and shared by every
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Builds a trace of the parse stack by putting this state's one-line description in front of
     * the trace of the state holding the preceding ifdef_expression, and so on down the chain.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.ifdefExpression.getStackDescription();
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L,
            3377699720528416L,
    });

    /**
     * Lists the symbols on the stack when this state is on top, from the class header down to the
     * `)`.
     */
    public String getShortDescription() {
        return "1393 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen \n";
    }

    /**
     * Adds the three elif_formal items, with `*` marking the parse position right after `)`, and
     * then the shift target of each accepted token.
     */
    public String getLongDescription() {
        return "1393 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen \n" +
"  [ elif_formal = TElif TLParen ifdef_expression TRParen * formals_list elif_formal TEndif ]\n" +
"  [ elif_formal = TElif TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif ]\n" +
"  [ elif_formal = TElif TLParen ifdef_expression TRParen * formals_list TEndif ]\n" +
"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
"  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
"  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
"  TStatic =SHIFT=> 12 :  TStatic \n" +
"  TPublic =SHIFT=> 11 :  TPublic \n" +
"  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n" +
"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
"  TTransient =SHIFT=> 15 :  TTransient \n" +
"  TAbstract =SHIFT=> 1 :  TAbstract \n" +
"  TProtected =SHIFT=> 10 :  TProtected \n" +
"  TNative =SHIFT=> 7 :  TNative \n" +
"  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    /**
     * Printing a state therefore shows its items and transitions rather than an object identity.
     */
    public String toString() {
        return this.getLongDescription();
    }
}

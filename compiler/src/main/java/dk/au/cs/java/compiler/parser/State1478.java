/*
 * Parser state reached inside a method's formal parameter list, after an //#ifdef-guarded formals
 * list, its //#endif and a trailing comma have been shifted. On //#else, //#elif or //#endif it
 * reduces the seven stacked symbols into one formals_list_comma through Parser.reduce200 and
 * passes the result to the state held in eight. On a modifier, annotation, primitive type,
 * identifier, ~ or //#ifdef it shifts a new state that keeps this one as predecessor, so another
 * formal can follow the comma. The shift methods are the goto entries used when a nonterminal
 * built above this state is reduced back onto it.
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
 * Each Reduce interface it implements obliges the state to accept the matching nonterminal through
 * a shift method, and StateTComma59 lets states above read the comma it holds.
 */
@SuppressWarnings("all")
class State1478
extends State
implements StateTComma59, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11 {

    /**
     * Data of the comma token this state shifted; it is the last argument of the reduction and is
     * exposed through getTComma59.
     */
    final Parser.Data1<TComma> one;
    /**
     * two through seven are the states below this one on the parse stack, from the //#endif state
     * down to the //#ifdef state; their getters supply the other right-hand-side data of the
     * reduction.
     */
    final StateTEndif114 two;
    final StatePFormalsList39 three;
    final StateTRParen53 four;
    final StatePIfdefExpression108 five;
    final StateTLParen52 six;
    final StateTIfdef111 seven;
    /**
     * State underneath the //#ifdef, which receives the finished formals_list_comma through its
     * goto method; it is also handed on to State1460 so the longer rule can reach it.
     */
    final ReducePFormalsListComma43 eight;

    /**
     * Stores references only; callers must pass the states in stack order, because the reducing
     * case methods read them by position.
     */
    State1478(Parser.Data1<TComma> one, StateTEndif114 two, StatePFormalsList39 three, StateTRParen53 four, StatePIfdefExpression108 five, StateTLParen52 six, StateTIfdef111 seven, ReducePFormalsListComma43 eight) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        this.seven = seven;
        this.eight = eight;
    }

    /**
     * Lets a state above this one fetch the comma when it reduces the rule that ends with a
     * further formals_list_comma.
     */
    public Parser.Data1<TComma> getTComma59() { return one; }

    /**
     * //#else ends the guarded group with no more formals, so the rule without a trailing
     * formals_list_comma is reduced. reduce200 receives the symbols left to right (//#ifdef, (,
     * expression, ), formals list, //#endif, comma), eight takes the result as a goto, and apply
     * re-dispatches the same //#else token on the state that goto returns, because a reduction
     * consumes no input.
     */
    @Override
    public State caseTElsecc(TElsecc m) {
        Token t = m;
        return t.apply(eight.shiftPFormalsListComma43(
                Parser.reduce200(seven.getTIfdef111(), six.getTLParen52(), five.getPIfdefExpression108(), four.getTRParen53(), three.getPFormalsList39(), two.getTEndif114(), one)
        ));
    }

    /**
     * Each of these case methods shifts its token: the token is wrapped in Data1 and a new state
     * is returned with this one as predecessor, beginning the next formal after the comma.
     */
    public State caseTSynchronized(TSynchronized m) { return new State14(new Parser.Data1<>(m), this); }

    public State caseTShort(TShort m) { return new State124(new Parser.Data1<>(m), this); }

    public State caseTIdentifier(TIdentifier m) { return new State45(new Parser.Data1<>(m), this); }

    /**
     * Same reduction as for //#else; the //#endif token is not consumed here but replayed on the
     * goto state.
     */
    @Override
    public State caseTEndif(TEndif m) {
        Token t = m;
        return t.apply(eight.shiftPFormalsListComma43(
                Parser.reduce200(seven.getTIfdef111(), six.getTLParen52(), five.getPIfdefExpression108(), four.getTRParen53(), three.getPFormalsList39(), two.getTEndif114(), one)
        ));
    }

    public State caseTStrictfp(TStrictfp m) { return new State13(new Parser.Data1<>(m), this); }

    public State caseTChar(TChar m) { return new State119(new Parser.Data1<>(m), this); }

    public State caseTVolatile(TVolatile m) { return new State16(new Parser.Data1<>(m), this); }

    public State caseTAt(TAt m) { return new State166<>(new Parser.Data1<>(m), this); }

    public State caseTByte(TByte m) { return new State118(new Parser.Data1<>(m), this); }

    public State caseTBoolean(TBoolean m) { return new State117(new Parser.Data1<>(m), this); }

    public State caseTPrivate(TPrivate m) { return new State9(new Parser.Data1<>(m), this); }

    public State caseTComplement(TComplement m) { return new State129(new Parser.Data1<>(m), this); }

    public State caseTStatic(TStatic m) { return new State12(new Parser.Data1<>(m), this); }

    /**
     * Same reduction again, with //#elif replayed on the resulting state.
     */
    @Override
    public State caseTElif(TElif m) {
        Token t = m;
        return t.apply(eight.shiftPFormalsListComma43(
                Parser.reduce200(seven.getTIfdef111(), six.getTLParen52(), five.getPIfdefExpression108(), four.getTRParen53(), three.getPFormalsList39(), two.getTEndif114(), one)
        ));
    }

    public State caseTPublic(TPublic m) { return new State11(new Parser.Data1<>(m), this); }

    /**
     * A nested //#ifdef opens another guarded group; State1399 receives only this state, not the
     * deeper stack.
     */
    public State caseTIfdef(TIfdef m) { return new State1399(new Parser.Data1<>(m), this); }

    public State caseTDouble(TDouble m) { return new State120(new Parser.Data1<>(m), this); }

    public State caseTFloat(TFloat m) { return new State121(new Parser.Data1<>(m), this); }

    public State caseTLong(TLong m) { return new State123(new Parser.Data1<>(m), this); }

    public State caseTInt(TInt m) { return new State122(new Parser.Data1<>(m), this); }

    public State caseTTransient(TTransient m) { return new State15(new Parser.Data1<>(m), this); }

    public State caseTAbstract(TAbstract m) { return new State1(new Parser.Data1<>(m), this); }

    public State caseTProtected(TProtected m) { return new State10(new Parser.Data1<>(m), this); }

    public State caseTNative(TNative m) { return new State7(new Parser.Data1<>(m), this); }

    public State caseTFinal(TFinal m) { return new State4(new Parser.Data1<>(m), this); }

    /**
     * Any token not handled above is a syntax error; the expected list names every token this
     * state shifts or reduces on.
     */
    public State defaultToken(Token m) { throw new Parser.ErrorException(m, "Unexpected token " + m.getText() + " expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'"); }

    /**
     * Goto entries: when a reduction above this state yields a nonterminal, that state calls the
     * matching method here and the nonterminal's data is pushed as a new state on top of this one.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> data) { return new State132<>(data, this); }

    /**
     * Reached when the formals after the comma reduce to formals_list_comma; State1460 receives
     * the whole stack so it can reduce the longer rule ending in that list without walking
     * predecessors.
     */
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> data) { return new State1460(data, this, two, three, four, five, six, seven, eight); }

    public State shiftPModifier22(Parser.Data1<PModifier> data) { return new State30(data, this); }

    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> data) { return new State37(data, this); }

    public State shiftPReferenceType5(Parser.Data1<PType> data) { return new State133(data, this); }

    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> data) { return new State39(data, this); }

    public State shiftPUnrelatedType6(Parser.Data1<PType> data) { return new State134(data, this); }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> data) { return new State135(data, this); }

    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> data) { return new State38(data, this); }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) { return new State48(data, this); }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> data) { return new State136<>(data, this); }

    public State shiftPAnnotation211(Parser.Data1<AAnnotation> data) { return new State36(data, this); }

    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> data) { return new State613<>(data, this); }

    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> data) { return new State1401(data, this); }

    public State shiftPType3(Parser.Data1<PType> data) { return new State610(data, this); }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) { return new State137<>(data, this); }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) { return new State47(data, this); }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Valid lookaheads kept as two 64-bit words; they must stay in step with the tokens handled by
     * the case methods and listed in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 34902897112121888L});

    /**
     * Prints this state, then recurses through two, the //#endif state, so the output shows the
     * stack from top to bottom.
     */
    @Override
    public String getStackDescription() { return getShortDescription() + two.getStackDescription(); }

    @Override
    public String getShortDescription() { return "1478 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma \n"; }

    /**
     * Lists the two LR items of this state, with the dot after the comma, and the action taken for
     * each lookahead, mirroring the case methods.
     */
    @Override
    public String getLongDescription() { return "1478 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma \n"
    + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * formals_list_comma ]\n"
    + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n"
    + "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n"
    + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
    + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
    + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
    + "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n"
    + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
    + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
    + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
    + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
    + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
    + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
    + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
    + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
    + "  TStatic =SHIFT=> 12 :  TStatic \n"
    + "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n"
    + "  TPublic =SHIFT=> 11 :  TPublic \n"
    + "  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n"
    + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
    + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
    + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
    + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
    + "  TTransient =SHIFT=> 15 :  TTransient \n"
    + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
    + "  TProtected =SHIFT=> 10 :  TProtected \n"
    + "  TNative =SHIFT=> 7 :  TNative \n"
    + "  TFinal =SHIFT=> 4 :  TFinal \n"; }

    /**
     * Debug output uses the long description with its items and actions.
     */
    @Override
    public String toString() { return getLongDescription(); }

}

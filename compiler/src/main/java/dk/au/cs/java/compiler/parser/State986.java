/*
 * Parser state reached after the condition, '?', middle expression and ':' of a conditional
 * expression, waiting for the false branch. Each token that can begin an expression shifts to a
 * start state with this state as its predecessor. Each shiftP* method is the goto taken when a
 * sub-expression reduces back down to this state. Most gotos only move one level up the expression
 * hierarchy. Only a finished conditional_exp completes the pending rule, through State1150, which
 * receives all the predecessor states saved here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces let this state act as the goto target for each expression nonterminal that
 * can start the false branch. The StateTColon67 interface lets reductions read the ':' token.
 */
class State986 extends State implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
    /**
     * The ':' token of the conditional, read by later reductions through getTColon67.
     */
    final Parser.Data1<TColon> colon;
    /**
     * The state holding the middle expression between '?' and ':'; also the next link when the
     * stack description is printed.
     */
    final StatePExp181 exp;
    /**
     * State holding the '?' token, passed on to State1150 for the final reduction.
     */
    final StateTQuestion66 question;
    /**
     * State holding the condition before '?', passed on to State1150 for the final reduction.
     */
    final StatePShortOrExpNn173 shortOrExp;
    /**
     * The state that receives the reduced conditional_exp_nn once State1150 builds it.
     */
    final ReducePConditionalExpNn176 conditionalExpNn;

    State986(Parser.Data1<TColon> colon, StatePExp181 exp, StateTQuestion66 question, StatePShortOrExpNn173 shortOrExp, ReducePConditionalExpNn176 conditionalExpNn) {
        this.colon = colon;
        this.exp = exp;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.conditionalExpNn = conditionalExpNn;
    }

    /**
     * 'new' starts an object or array creation; the diamond lets State197 infer its predecessor
     * type from this state's interfaces.
     */
    @Override
    public State caseTNew(TNew node) {
        return new State197<>(new Parser.Data1<TNew>(node), this);
    }

    /**
     * Primitive type keywords (short, char, byte, boolean, double, float, long, int) go to type
     * states, which support casts and class-literal style expressions starting with a type.
     */
    @Override
    public State caseTShort(TShort node) {
        return new State124(new Parser.Data1<TShort>(node), this);
    }

    /**
     * An identifier starts a simple or qualified name; State421 later reduces it back here through
     * shiftPSimpleName11 or shiftPName10.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return new State421<>(new Parser.Data1<TIdentifier>(node), this);
    }

    /**
     * Literal tokens shift to per-literal states that reduce to a literal, which returns through
     * shiftPLiteral2.
     */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTChar(TChar node) {
        return new State119(new Parser.Data1<TChar>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
        return new State198<>(new Parser.Data1<TSuper>(node), this);
    }

    @Override
    public State caseTByte(TByte node) {
        return new State118(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State199(new Parser.Data1<TThis>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State200(new Parser.Data1<TVoid>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State117(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return new State202(new Parser.Data1<TNullLiteral>(node), this);
    }

    /**
     * Prefix '++', and '--' below, start pre-increment and pre-decrement expressions that come
     * back through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus node) {
        return new State208(new Parser.Data1<TPlusPlus>(node), this);
    }

    /**
     * '~' and '!' go to the not-plus-minus unary states, while '+' and '-' go to the sign states;
     * all of them end up as a unary expression returned through shiftPUnaryExp145 or
     * shiftPUnaryExpNotPlusMinus149.
     */
    @Override
    public State caseTComplement(TComplement node) {
        return new State433(new Parser.Data1<TComplement>(node), this);
    }

    /**
     * '(' may open either a parenthesised expression or a cast, so State203 decides which once
     * more input is seen; casts come back through shiftPCastExp151.
     */
    @Override
    public State caseTLParen(TLParen node) {
        return new State203<>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
        return new State435(new Parser.Data1<TMinus>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        return new State209(new Parser.Data1<TMinusMinus>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State120(new Parser.Data1<TDouble>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State121(new Parser.Data1<TFloat>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTPlus(TPlus node) {
        return new State434(new Parser.Data1<TPlus>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State123(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State432(new Parser.Data1<TNot>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State122(new Parser.Data1<TInt>(node), this);
    }

    /**
     * The double-bracket token opens the XML form, which returns through shiftPXml124.
     */
    @Override
    public State caseTLlBracket(TLlBracket node) {
        return new State212(new Parser.Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return new State215(new Parser.Data1<TStringLiteral>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    /**
     * Any token outside the accepted set is a syntax error; the expected list in the message must
     * be kept in step with the case methods above and with LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() +
                " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    @Override
    public Parser.Data1<TColon> getTColon67() {
        return colon;
    }

    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> orExp) {
        return new State552<>(orExp, this);
    }

    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> castExp) {
        return new State444(castExp, this);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<PExp> plugExp) {
        return new State555<>(plugExp, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> primitiveType) {
        return new State219(primitiveType, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> xml) {
        return new State223(xml, this);
    }

    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> equalityExp) {
        return new State549<>(equalityExp, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> postIncrementExp) {
        return new State438(postIncrementExp, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> preIncrementExp) {
        return new State441(preIncrementExp, this);
    }

    @Override
    public State shiftPConditionalExp175(Parser.Data1<PExp> conditionalExp) {
        return new State1150(conditionalExp, this, exp, question, shortOrExp, conditionalExpNn);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> literal) {
        return new State218(literal, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> postDecrementExp) {
        return new State439(postDecrementExp, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> newClassExp) {
        return new State224(newClassExp, this);
    }

    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> shiftExp) {
        return new State546<>(shiftExp, this);
    }

    @Override
    public State shiftPShortOrExp172(Parser.Data1<PExp> shortOrExp) {
        return new State554<>(shortOrExp, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> preDecrementExp) {
        return new State442(preDecrementExp, this);
    }

    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> instanceofExp) {
        return new State548<>(instanceofExp, this);
    }

    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> relationalExp) {
        return new State547<>(relationalExp, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> qualifiedName) {
        return new State48(qualifiedName, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> primary) {
        return new State331<>(primary, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> fieldAccess) {
        return new State226(fieldAccess, this);
    }

    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> andExp) {
        return new State550<>(andExp, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> unaryExpNotPlusMinus) {
        return new State443(unaryExpNotPlusMinus, this);
    }

    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> unaryExp) {
        return new State543(unaryExp, this);
    }

    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> xorExp) {
        return new State551<>(xorExp, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> multiplicativeExp) {
        return new State544<>(multiplicativeExp, this);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> additiveExp) {
        return new State545<>(additiveExp, this);
    }

    @Override
    public State shiftPShortAndExp170(Parser.Data1<PExp> shortAndExp) {
        return new State553<>(shortAndExp, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> newArrayExp) {
        return new State225(newArrayExp, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> postfixExp) {
        return new State437<>(postfixExp, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> methodInvocation) {
        return new State227(methodInvocation, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> arrayAccess) {
        return new State228(arrayAccess, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> name) {
        return new State436<>(name, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> primaryNoNewArray) {
        return new State222<>(primaryNoNewArray, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> simpleName) {
        return new State47(simpleName, this);
    }

    /**
     * Tells the lexer which tokens are valid here, for example for error reporting.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class; its contents must agree with the tokens handled by the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    @Override
    public String getShortDescription() {
        return "986 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon \n";
    }

    @Override
    public String getStackDescription() {
        return "" + getShortDescription() + exp.getStackDescription();
    }

    @Override
    public String getLongDescription() {
        return "986 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon \n" +
                "  [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon * conditional_exp ]\n" +
                "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
                "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
                "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
                "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
                "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
                "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
                "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
                "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
                "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
                "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
                "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
                "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
                "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
                "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
                "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
                "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
                "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
                "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}

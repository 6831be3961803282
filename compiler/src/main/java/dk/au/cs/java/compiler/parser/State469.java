/*
 * Represents one parser state, reached after a name and a '+' token have been read where the right
 * operand of an additive expression is expected, as in the item additive_exp_nn = name TPlus *
 * multiplicative_exp. Each token handler shifts its token by wrapping it in a Parser.Data1 and
 * building a successor state linked back to this one, and any other token raises a parse error
 * listing what was expected. The shift methods are the transitions taken when a reduction below
 * this state yields a nonterminal. Only the multiplicative-expression transition also hands over
 * the stored name and additive-context states, so its successor can reduce the whole addition.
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
 * Implements one interface per transition or reduction this state takes part in, so successor
 * states can read the '+' through StateTPlus78 and reductions can call back the matching shift
 * method.
 */
class State469 extends State implements
        StateTPlus78,
        ReducePCastExp151,
        ReducePPrimitiveType4,
        ReducePXml124,
        ReducePPostIncrementExp143,
        ReducePPreIncrementExp147,
        ReducePLiteral2,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePPreDecrementExp148,
        ReducePQualifiedName12,
        ReducePPrimary122,
        ReducePFieldAccess138,
        ReducePUnaryExpNotPlusMinus149,
        ReducePUnaryExp145,
        ReducePMultiplicativeExp152,
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePArrayAccess140,
        ReducePName10,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
{
    /**
     * Holds the '+' token shifted to create this state, exposed through getTPlus78 for the
     * reduction that builds the addition node.
     */
    final Parser.Data1<TPlus> symbol;
    /**
     * The state below this one, which holds the left operand name; stack descriptions continue
     * through it, and it is passed on when the right operand is complete.
     */
    final StatePName10 stack1;
    /**
     * The surrounding context in which the finished additive_exp_nn is reduced; it is only
     * forwarded to the multiplicative-expression successor and not used here.
     */
    final ReducePAdditiveExpNn155 stack2;

    /**
     * Stores the shifted '+', the state holding the preceding name, and the outer additive
     * context, which together make up the parse stack leading to this state.
     */
    State469(
            Parser.Data1<TPlus> symbol,
            StatePName10 stack1,
            ReducePAdditiveExpNn155 stack2
    )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets a later reduction reach the '+' of this step without casting to this concrete state
     * class.
     */
    public Parser.Data1<TPlus> getTPlus78()
    {
        return this.symbol;
    }

    /**
     * Each case method shifts one token that can begin a unary or multiplicative operand: the
     * token is wrapped in a fresh Data1 and the new state keeps this one as its predecessor, so a
     * later reduction can pop back here.
     */
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may start a simple or qualified name, a method call or a field access; which
     * one it becomes is decided by the states reached after the shift.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    /**
     * A '++' here begins a pre-increment operand, for example a + ++b, handled from its own state.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<>(token), this);
    }

    public State caseTLParen(TLParen token) {
        return new State203<>(new Parser.Data1<>(token), this);
    }

    /**
     * A '-' or '+' in this position is a unary sign on the right operand, as in a + -b, not a
     * second binary operator, so it moves to a unary-expression state.
     */
    public State caseTMinus(TMinus token) {
        return new State435(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token), this);
    }

    public State caseTPlus(TPlus token) {
        return new State434(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * A '[[' token begins an XML primary, which can also serve as the right operand.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case ends parsing with an ErrorException whose message names the
     * offending text and lists every token this state accepts, in the same order as the case
     * methods above.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * The shift methods run after a reduction finishes a nonterminal right after the '+'; each one
     * pushes the reduced node by creating the goto state with this state as its predecessor.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node, this);
    }

    /**
     * A qualified name and a simple name lead to different goto states, so a dotted name and a
     * single identifier continue on separate paths.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    /**
     * A primary reached here continues in a state that may still extend it with field access,
     * calls or indexing before it becomes a postfix expression.
     */
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node, this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node, this);
    }

    /**
     * Once the right operand has been reduced to a multiplicative expression, the successor also
     * gets the name-holding state and the outer context, so it can complete additive_exp_nn = name
     * TPlus multiplicative_exp and reduce back through them.
     */
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State741<>(node, this, this.stack1, this.stack2);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    /**
     * A full name standing alone as the right operand goes to its own state, where it can still
     * become a field access, method call or plain name expression.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    /**
     * A single reduced identifier goes to a state where it may become a qualified name or a plain
     * name.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }


    /**
     * Returns the set of token kinds this state can consume, shared by every instance through a
     * static constant.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * The token set is built once from two packed bit words kept in the form Lexer.TokenSet
     * expects.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });
    /**
     * Builds a readable stack trace by joining this state's line with the chain starting at the
     * name-holding state, so the '+' and the name read before it show up in order.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The one-line summary lists the symbols consumed on the path to this state, with the state
     * number first.
     */
    public String getShortDescription() {
        return "469 :  TAt name TLParen name TPlus \n";
    }

    /**
     * Adds the item being parsed and, for each accepted token, the number and symbol path of the
     * state it shifts to, which matches the case methods above.
     */
    public String getLongDescription() {
        return "469 :  TAt name TLParen name TPlus \n  [ additive_exp_nn = name TPlus * multiplicative_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Uses the long description so that printing a state in a debugger or log shows its full
     * transition table.
     */
    public String toString() {
        return this.getLongDescription();
    }
}

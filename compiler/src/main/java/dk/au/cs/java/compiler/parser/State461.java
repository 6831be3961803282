/*
 * An LR parser state for the point just after a '>' that follows a name, in the prefix "TAt name
 * TLParen name TGt", where the right operand of a relational expression is expected. Each token
 * handler shifts by wrapping the token and returning a successor state that keeps this one as its
 * predecessor. Each shift method does the same for a nonterminal node built by a later reduction.
 * Only a finished shift expression leads somewhere special: State733 also receives the name state
 * and the relational-expression target, so it can complete "relational_exp_nn = name TGt
 * shift_exp". Any token without a handler ends parsing with a Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TGt;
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

class State461
    extends State
    implements
      StateTGt63,
      ReducePCastExp151,
      ReducePPrimitiveType4,
      ReducePXml124,
      ReducePPostIncrementExp143,
      ReducePPreIncrementExp147,
      ReducePLiteral2,
      ReducePPostDecrementExp144,
      ReducePNewClassExp133,
      ReducePShiftExp156,
      ReducePPreDecrementExp148,
      ReducePQualifiedName12,
      ReducePPrimary122,
      ReducePFieldAccess138,
      ReducePUnaryExpNotPlusMinus149,
      ReducePUnaryExp145,
      ReducePMultiplicativeExp152,
      ReducePAdditiveExp154,
      ReducePNewArrayExp135,
      ReducePPostfixExp141,
      ReducePMethodInvocation139,
      ReducePArrayAccess140,
      ReducePName10,
      ReducePPrimaryNoNewArray123,
      ReducePSimpleName11
  {
    /**
     * The '>' token as it was shifted, wrapped in Data1; getTGt63 hands it out unchanged.
     */
    final Parser.Data1<TGt> symbol;

    /**
     * State for the name on the left of '>'; it continues this state's stack description and is
     * forwarded to State733 for the reduction.
     */
    final StatePName10 name10State;
    /**
     * Receiver of the finished relational_exp_nn; this state never calls it itself, it only stores
     * it and forwards it to State733.
     */
    final ReducePRelationalExpNn159 relationalExpState;

    /**
     * All three arguments are stored as given, without checks; there is no separate predecessor
     * field, so name10State is the only link further down the stack.
     */
    State461(
        Parser.Data1<TGt> symbol,
        StatePName10 name10State,
        ReducePRelationalExpNn159 relationalExpState
    ) {
        this.symbol = symbol;
        this.name10State = name10State;
        this.relationalExpState = relationalExpState;
    }

    /**
     * Satisfies StateTGt63, so code holding this state through that interface can retrieve the '>'
     * token.
     */
    @Override
    public Parser.Data1<TGt> getTGt63() {
        return this.symbol;
    }

    /**
     * Each caseT method shifts the same way: the token is wrapped in a fresh Data1, and this state
     * is passed as predecessor, so that a later reduction can unwind back here and call one of the
     * shift methods below.
     */
    @Override
    public State caseTNew(TNew token) {
        return new State197<>(
            new Parser.Data1<TNew>(token),
            this);
    }

    /**
     * The targets for short, char, byte, boolean, double, float, long and int carry a class-body
     * prefix in getLongDescription, so the same states are also reached from outside this context.
     */
    @Override
    public State caseTShort(TShort token) {
        return new State124(
            new Parser.Data1<TShort>(token),
            this);
    }

    /**
     * An identifier goes to State421, whose description shows a parenthesised prefix; once reduced
     * it returns here through shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(
            new Parser.Data1<TIdentifier>(token),
            this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(
            new Parser.Data1<TIntegerLiteral>(token),
            this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(
            new Parser.Data1<TChar>(token),
            this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<>(
            new Parser.Data1<TSuper>(token),
            this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(
            new Parser.Data1<TByte>(token),
            this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(
            new Parser.Data1<TThis>(token),
            this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(
            new Parser.Data1<TVoid>(token),
            this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(
            new Parser.Data1<TBoolean>(token),
            this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(
            new Parser.Data1<TPlusPlus>(token),
            this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(
            new Parser.Data1<TNullLiteral>(token),
            this);
    }

    /**
     * The unary operators '~', '-', '+' and '!' all go to states 432 to 435, which the
     * descriptions list under a TNot prefix, so these states are shared with other unary-operator
     * contexts.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return new State433(
            new Parser.Data1<TComplement>(token),
            this);
    }

    /**
     * The '(' may open either a cast or a parenthesised expression; a cast that is completed
     * returns here through shiftPCastExp151.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State203<>(
            new Parser.Data1<TLParen>(token),
            this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State435(
            new Parser.Data1<TMinus>(token),
            this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(
            new Parser.Data1<TFloatingPointLiteral>(token),
            this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(
            new Parser.Data1<TMinusMinus>(token),
            this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(
            new Parser.Data1<TDouble>(token),
            this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(
            new Parser.Data1<TFloat>(token),
            this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(
            new Parser.Data1<TBooleanLiteral>(token),
            this);
    }

    @Override
    public State caseTPlus(TPlus token) {
        return new State434(
            new Parser.Data1<TPlus>(token),
            this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(
            new Parser.Data1<TLong>(token),
            this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State432(
            new Parser.Data1<TNot>(token),
            this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(
            new Parser.Data1<TInt>(token),
            this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State212(
            new Parser.Data1<TLlBracket>(token),
            this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(
            new Parser.Data1<TStringLiteral>(token),
            this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(
            new Parser.Data1<TCharacterLiteral>(token),
            this);
    }

    /**
     * Reached for every token without its own case method. The message lists exactly the 27 tokens
     * handled above, so a new case method needs a matching entry here and in LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "
            + token.getText()
            + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Each shift method is the goto step after a reduction: it wraps nothing new, since the node
     * already arrives in Data1, and pairs it with this state as predecessor.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(
            node,
            this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(
            node,
            this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(
            node,
            this);
    }

    /**
     * Post-increment and post-decrement both deliver an APostExp, yet they go to different states
     * (438 and 439). The method that is called, not the node type, picks the successor; the
     * pre-forms (441 and 442) work the same way.
     */
    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(
            node,
            this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(
            node,
            this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(
            node,
            this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(
            node,
            this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(
            node,
            this);
    }

    /**
     * Only here is the item "name TGt * shift_exp" complete. State733 gets name10State and
     * relationalExpState as well, so when it reduces it can reach both the left-hand name and the
     * state that takes the resulting relational expression.
     */
    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State733<>(
            node,
            this,
            this.name10State,
            this.relationalExpState);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(
            node,
            this);
    }

    /**
     * A qualified name and a plain name both arrive as a list of identifiers, but they go to
     * different states (48 here, 436 in shiftPName10). The grammar rule, not the list's contents,
     * decides which one is used.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(
            node,
            this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(
            node,
            this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(
            node,
            this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(
            node,
            this);
    }

    /**
     * The unary, multiplicative and additive levels each have their own successor (543, 544, 545).
     * This lets a longer operand such as "a + b * c" be built up step by step before it is reduced
     * to the shift expression handled above.
     */
    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(
            node,
            this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544<>(
            node,
            this);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545<>(
            node,
            this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(
            node,
            this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(
            node,
            this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(
            node,
            this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(
            node,
            this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(
            node,
            this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(
            node,
            this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(
            node,
            this);
    }

    /**
     * A constant bit set over token kinds, held as two 64-bit words and shared by every instance.
     * It is what getValidLookahead reports and has to cover the same tokens as the case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {
            0x01ffffffffffffffL,
            0x0007c400000f0030L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The description is built by walking down the stack: this state's line comes first, followed
     * by whatever name10State reports. A trace therefore reads from the top of the stack to the
     * bottom.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.name10State.getStackDescription();
    }
    /**
     * Gives only this state's own line, so that the states above it can append it when building
     * their stack descriptions.
     */
    @Override
    public String getShortDescription() {
        return "461 :  TAt name TLParen name TGt \n";
    }
    /**
     * Pure text: the first line is the prefix, the second is the item with '*' marking the
     * position, and each later line is a token transition with the target state's prefix. Parsing
     * itself follows the case methods, so changing a transition means editing both.
     */
    @Override
    public String getLongDescription() {
        return "461 :  TAt name TLParen name TGt \n"
            + "  [ relational_exp_nn = name TGt * shift_exp ]\n"
            + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
            + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
            + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
            + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
            + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
            + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
            + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
            + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
            + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
            + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
            + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
            + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
            + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
            + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
            + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
            + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
            + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
            + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
            + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
            + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
            + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
            + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
            + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
            + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
            + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
            + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
            ;
    }
    /**
     * Returns the long description, so printing a state during debugging shows its item and all of
     * its transitions.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}

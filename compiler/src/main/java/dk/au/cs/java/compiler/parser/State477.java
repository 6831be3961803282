/*
 * Represents one parser state: the input so far reads '@ name ( name <<', and the parser now needs
 * the right operand of a shift expression. Each token method shifts its token by wrapping it in
 * Parser.Data1 and building the next state with this state as its predecessor. Each shiftP method
 * is the goto taken when a reduction returns to this state with a finished nonterminal. The state
 * keeps the '<<' token and two states from lower in the stack. Only the additive-expression goto
 * forwards those two states, because only it completes 'name << additive_exp'.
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
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The StateTShl86 interface lets later states reach the '<<' token, and each Reduce interface
 * declares the goto for one nonterminal that can be reduced back into this state. Instances are
 * immutable, since every field is final.
 */
class State477
    extends State
    implements
    StateTShl86,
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
    ReducePAdditiveExp154,
    ReducePNewArrayExp135,
    ReducePPostfixExp141,
    ReducePMethodInvocation139,
    ReducePArrayAccess140,
    ReducePName10,
    ReducePPrimaryNoNewArray123,
    ReducePSimpleName11{
    /**
     * The shifted '<<' token, kept so the reduction of the shift expression can read it through
     * getTShl86.
     */
    final Parser.Data1<TShl> symbol;
    /**
     * State holding the left-hand name; it sits just below this state on the stack, and
     * getStackDescription continues its text from there.
     */
    final StatePName10 nameState;
    /**
     * State that receives the finished shift_exp_nn once State749 reduces the whole 'name <<
     * additive_exp'.
     */
    final ReducePShiftExpNn157 shiftExpState;
    
    /**
     * Stores the three references unchanged; the caller supplies the token data and both lower
     * states in this order.
     */
    State477(final Parser.Data1<TShl> symbol, final StatePName10 nameState, final ReducePShiftExpNn157 shiftExpState) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.shiftExpState = shiftExpState;
    }
    
    /**
     * Accessor required by StateTShl86; it returns the same Data1 object passed to the
     * constructor, so later states see the '<<' token as shifted.
     */
    public Parser.Data1<TShl> getTShl86() {
        return this.symbol;
    }
    
    /**
     * Each token case below follows one pattern: wrap the token and push a new state linked back
     * to this one, so a later reduction can return here and take a goto.
     */
    public State caseTNew(final TNew token) {
        return new State197<>(
            new Parser.Data1<TNew>(token), this);
    }
    
    /**
     * The primitive type keywords lead to states whose descriptions begin with a class-body
     * prefix, so those target states are shared across contexts and rely on the predecessor link
     * to find their way back.
     */
    public State caseTShort(final TShort token) {
        return new State124(
            new Parser.Data1<TShort>(token), this);
    }
    
    /**
     * An identifier starts the operand, which may grow into a simple name, a qualified name or a
     * method call; telling these apart is left to State421 and the reductions that follow it.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return new State421<>(
            new Parser.Data1<TIdentifier>(token), this);
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State216(
            new Parser.Data1<TIntegerLiteral>(token), this);
    }
    
    public State caseTChar(final TChar token) {
        return new State119(
            new Parser.Data1<TChar>(token), this);
    }
    
    public State caseTSuper(final TSuper token) {
        return new State198<>(
            new Parser.Data1<TSuper>(token), this);
    }
    
    public State caseTByte(final TByte token) {
        return new State118(
            new Parser.Data1<TByte>(token), this);
    }
    
    public State caseTThis(final TThis token) {
        return new State199(
            new Parser.Data1<TThis>(token), this);
    }
    
    public State caseTVoid(final TVoid token) {
        return new State200(
            new Parser.Data1<TVoid>(token), this);
    }
    
    public State caseTBoolean(final TBoolean token) {
        return new State117(
            new Parser.Data1<TBoolean>(token), this);
    }
    
    /**
     * A prefix '++' here becomes a pre-increment expression, and control returns through
     * shiftPPreIncrementExp147.
     */
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State208(
            new Parser.Data1<TPlusPlus>(token), this);
    }
    
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State202(
            new Parser.Data1<TNullLiteral>(token), this);
    }
    
    /**
     * Per the long description, '~', '!', '+' and '-' all go to the adjacent states 432 to 435,
     * which handle unary operators in front of the operand.
     */
    public State caseTComplement(final TComplement token) {
        return new State433(
            new Parser.Data1<TComplement>(token), this);
    }
    
    /**
     * A '(' opens a nested construct, for example a parenthesized operand or a cast; the result
     * comes back through the cast or primary gotos below.
     */
    public State caseTLParen(final TLParen token) {
        return new State203<>(
            new Parser.Data1<TLParen>(token), this);
    }
    
    public State caseTMinus(final TMinus token) {
        return new State435(
            new Parser.Data1<TMinus>(token), this);
    }
    
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State213(
            new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State209(
            new Parser.Data1<TMinusMinus>(token), this);
    }
    
    public State caseTDouble(final TDouble token) {
        return new State120(
            new Parser.Data1<TDouble>(token), this);
    }
    
    public State caseTFloat(final TFloat token) {
        return new State121(
            new Parser.Data1<TFloat>(token), this);
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State201(
            new Parser.Data1<TBooleanLiteral>(token), this);
    }
    
    public State caseTPlus(final TPlus token) {
        return new State434(
            new Parser.Data1<TPlus>(token), this);
    }
    
    public State caseTLong(final TLong token) {
        return new State123(
            new Parser.Data1<TLong>(token), this);
    }
    
    public State caseTNot(final TNot token) {
        return new State432(
            new Parser.Data1<TNot>(token), this);
    }
    
    public State caseTInt(final TInt token) {
        return new State122(
            new Parser.Data1<TInt>(token), this);
    }
    
    /**
     * The '[[' token has its own state; an operand that starts with it comes back through
     * shiftPXml124.
     */
    public State caseTLlBracket(final TLlBracket token) {
        return new State212(
            new Parser.Data1<TLlBracket>(token), this);
    }
    
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State215(
            new Parser.Data1<TStringLiteral>(token), this);
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State214(
            new Parser.Data1<TCharacterLiteral>(token), this);
    }
    
    /**
     * Reached for any token without a case method above, such as ')' or ';' right after '<<'. The
     * message lists the same tokens as the case methods and getLongDescription, so all three must
     * change together when the grammar changes.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    /**
     * The gotos below climb the expression precedence levels: a finished primary, postfix or unary
     * operand is pushed and later reduced one level up, until only an additive expression is left
     * to complete the operand.
     */
    public State shiftPCastExp151(final Parser.Data1<ACastExp> node) {
        return new State444(
            node, this);
    }
    
    /**
     * A bare primitive type cannot end the operand; State219 continues it, for example into a cast
     * or class-literal form.
     */
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State219(
            node, this);
    }
    
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
        return new State223(
            node, this);
    }
    
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
        return new State438(
            node, this);
    }
    
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
        return new State441(
            node, this);
    }
    
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State218(
            node, this);
    }
    
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
        return new State439(
            node, this);
    }
    
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
        return new State224(
            node, this);
    }
    
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
        return new State442(
            node, this);
    }
    
    /**
     * A qualified name and a plain name both carry a List of identifiers but go to different
     * states, so the goto chosen depends on which rule was reduced, not on the data type.
     */
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(
            node, this);
    }
    
    /**
     * Primaries such as field accesses, array accesses and method invocations also come back
     * through their own gotos further down, so each primary form can continue with the right
     * suffixes.
     */
    public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
        return new State331<>(
            node, this);
    }
    
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(
            node, this);
    }
    
    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node) {
        return new State443(
            node, this);
    }
    
    /**
     * Example for 'a << b * c': after 'b' is reduced to a unary expression here, State543 lets it
     * become a multiplicative expression, and State544 then shifts '*'.
     */
    public State shiftPUnaryExp145(final Parser.Data1<PExp> node) {
        return new State543(
            node, this);
    }
    
    /**
     * State544 can still shift '*', '/' or '%'; only when none follows does the multiplicative
     * expression reduce to an additive one and reach the goto below.
     */
    public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node) {
        return new State544<>(
            node, this);
    }
    
    // Completing "name << additive_exp" needs the states below the shift operator as well.
    public State shiftPAdditiveExp154(final Parser.Data1<PExp> node) {
        // This goto is the only one in the state that passes more than this state onward, giving
        // State749 both lower states it needs for the reduction.
        return new State749<>(
            node, this, this.nameState, this.shiftExpState);
    }
    
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
        return new State225(
            node, this);
    }
    
    /**
     * A postfix expression may still take a trailing '++' or '--' in State437 before it is reduced
     * to a unary expression.
     */
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
        return new State437<>(
            node, this);
    }
    
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(
            node, this);
    }
    
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(
            node, this);
    }
    
    /**
     * A name reduced from the identifier goes to State436, which decides whether it stays a name
     * operand or becomes part of a longer primary.
     */
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(
            node, this);
    }
    
    /**
     * Primaries that are not array creations can still take suffixes such as field access or
     * indexing in State222.
     */
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
        return new State222<>(
            node, this);
    }
    
    /**
     * A simple name goes to State47, where it may either grow into a qualified name or be reduced
     * to a name.
     */
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(
            node, this);
    }
    
    /**
     * The parser can use this set to check the next token against what this state accepts; it
     * should cover the same tokens as the case methods.
     */
    Lexer.TokenSet getValidLookahead() {
        return State477.LOOKAHEAD;
    }
    
    /**
     * Built once and shared by all instances, because the accepted tokens depend only on the state
     * and not on the data it holds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        144115188075855871L,
        2185829117001776L});
    
    /**
     * Concatenates this state's line with the text from nameState, so the description walks down
     * the stack through the saved name state.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.nameState.getStackDescription();
    }
    
    /**
     * The short text names the symbols on the stack that lead to this state, from the '@' up to
     * '<<'.
     */
    public String getShortDescription() {
        return "477 :  TAt name TLParen name TShl \n";
    }
    
    /**
     * Adds the grammar item (the '*' marks the parse position just after '<<') and, for each
     * accepted token, the target state with that state's own stack summary; it must match the case
     * methods above.
     */
    public String getLongDescription() {
        return "477 :  TAt name TLParen name TShl \n" +
        "  [ shift_exp_nn = name TShl * additive_exp ]\n" +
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
    
    /**
     * Printing a state shows its full long description, which helps when tracing parser behaviour.
     */
    public String toString() {
        return this.getLongDescription();
    }
}

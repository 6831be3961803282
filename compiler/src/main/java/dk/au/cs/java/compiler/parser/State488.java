/*
 * Handles one point in an LR parse: a multiplicative expression and a '/' have been read, and the
 * right-hand operand comes next, as the item multiplicative_exp_nn = multiplicative_exp_nn TDiv *
 * unary_exp in getLongDescription shows. Each caseT method shifts a token that can begin that
 * operand by wrapping it in a Data1 and building the next state with this one as its predecessor,
 * so the states form a linked stack. When a rule further up reduces, the matching shift callback
 * picks the goto state for the symbol it produced. Only the unary_exp goto passes stack1 and
 * stack2 onward, and any token without a case method raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TDiv;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * Implements StateTDiv81 so later states can read the '/' token through getTDiv81. Each Reduce
 * interface stands for a symbol whose reduction can land on this state, and each supplies the
 * shift callback that the reducing state calls with the finished node.
 */
class State488
    extends State
    implements
        StateTDiv81,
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
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePArrayAccess140,
        ReducePName10,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
{
    
    /**
     * The '/' token that led to this state, kept here so that it is still reachable when the
     * division rule is reduced.
     */
    final Data1<TDiv> symbol;
    /**
     * The state directly below this one, reached with the left operand. getStackDescription
     * continues the stack trace through it, and it is handed to State757 once the right operand is
     * complete.
     */
    final StatePMultiplicativeExpNn153 stack1;
    /**
     * Reduce target kept next to stack1 and passed unchanged to State757, so the state after the
     * right operand gets it without walking back through this state.
     */
    final ReducePMultiplicativeExpNn153 stack2;

    /**
     * Stores all three values unchanged. Nothing is checked here, so the caller must supply a
     * non-null predecessor: getStackDescription dereferences stack1.
     */
    State488(
        Data1<TDiv> symbol,
        StatePMultiplicativeExpNn153 stack1,
        ReducePMultiplicativeExpNn153 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }            

    /**
     * Lets states above this one fetch the '/' token when they assemble the division node.
     */
    public Data1<TDiv> getTDiv81() { return this.symbol; }

    /**
     * Shift of 'new': the new state holds the token and links back to this state. Every case
     * method below follows the same pattern, and each target number matches a SHIFT line in
     * getLongDescription, here 197.
     */
    public State caseTNew(TNew token) {
        return new State197<>(new Data1<TNew>(token), this);
    }

    /**
     * The primitive type keywords ('short', 'char', 'byte', 'boolean', 'double', 'float', 'long',
     * 'int') lead to states whose descriptions show a class-body context, so those states are
     * shared with other parts of the grammar.
     */
    public State caseTShort(TShort token) {
        return new State124(new Data1<TShort>(token), this);
    }

    /**
     * An identifier can begin a simple name, a qualified name, a method call or a field access.
     * State421 takes it without choosing among them, and the following tokens decide which
     * reduction applies.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Data1<TIdentifier>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Data1<TChar>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State198<>(new Data1<TSuper>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Data1<TByte>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State199(new Data1<TThis>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State200(new Data1<TVoid>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Data1<TBoolean>(token), this);
    }

    /**
     * '++' begins a pre-increment operand, as in a / ++b. That operand comes back through
     * shiftPPreIncrementExp147.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Data1<TPlusPlus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Data1<TNullLiteral>(token), this);
    }

    /**
     * '~', '-', '+' and '!' are prefix operators, so the operand is itself a unary expression, as
     * in a / -b. Parsing then starts a fresh operand inside the target state.
     */
    public State caseTComplement(TComplement token) {
        return new State433(new Data1<TComplement>(token), this);
    }

    /**
     * '(' can open either a parenthesised expression or a cast. A cast that is later recognised
     * returns here through shiftPCastExp151.
     */
    public State caseTLParen(TLParen token) {
        return new State203<>(new Data1<TLParen>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State435(new Data1<TMinus>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Data1<TMinusMinus>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Data1<TDouble>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Data1<TFloat>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTPlus(TPlus token) {
        return new State434(new Data1<TPlus>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Data1<TLong>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State432(new Data1<TNot>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Data1<TInt>(token), this);
    }

    /**
     * '[[' begins an XML primary, whose finished node arrives through shiftPXml124.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Data1<TLlBracket>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Data1<TStringLiteral>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Data1<TCharacterLiteral>(token), this);
    }

    /**
     * Reached for any token that has no case method. The message lists exactly the 27 tokens
     * handled above, so adding or removing a case method means changing this text and LOOKAHEAD to
     * match.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Goto entries start here. A reducing state calls the shift method that matches its symbol
     * with the finished node, and the returned state becomes the new top. Unlike the token cases,
     * no input token is used up here.
     */
    public State shiftPCastExp151(Data1<ACastExp> node) {
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(Data1<PType> node) {
        return new State219(node, this);
    }

    public State shiftPXml124(Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    public State shiftPPostIncrementExp143(Data1<APostExp> node) {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Data1<APreExp> node) {
        return new State441(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node) {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Data1<APostExp> node) {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    public State shiftPPreDecrementExp148(Data1<APreExp> node) {
        return new State442(node, this);
    }

    /**
     * A qualified name and a plain name (shiftPName10) both carry an identifier list but go to
     * different states. Which callback the reducer uses therefore decides how the name may
     * continue.
     */
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    /**
     * A primary goes to State331, while shiftPPrimaryNoNewArray123 goes to State222. A primary
     * that is not a new array is kept apart so that forms such as array access stay possible after
     * it.
     */
    public State shiftPPrimary122(Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) {
        return new State443(node, this);
    }

    /**
     * The one goto that completes the right operand. Unlike every other callback, it also gives
     * State757 stack1 and stack2, so the state after a / b can reach below this one when
     * multiplicative_exp_nn TDiv unary_exp is reduced.
     */
    public State shiftPUnaryExp145(Data1<PExp> node) {
        return new State757(node, this, stack1, stack2);
    }

    public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    /**
     * A postfix expression such as b++ or a plain name is another route to the operand. State437
     * handles what may follow it before the unary_exp reduction.
     */
    public State shiftPPostfixExp141(Data1<PExp> node) {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Bit set of the token kinds this state accepts. It is built once for all instances and
     * returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] { 144115188075855871L, 2185829117001776L });

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }


    /**
     * Builds the stack trace used in diagnostics. It puts this state's line in front of stack1's
     * description, which recurses down the chain of predecessors.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }


    /**
     * One-line summary: the state number, then the symbol context that leads here, ending with
     * TDiv.
     */
    public String getShortDescription() {
        return "488"
+ " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "multiplicative_exp_nn" + " " + "TDiv" + " " + "\n";
    }

    /**
     * Adds the item being parsed, where * marks the position before unary_exp. Then comes one
     * SHIFT line per accepted token, giving its target state and that state's context; for
     * example, TMinus leads to 435.
     */
    public String getLongDescription() {
        return "488"
+ " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "multiplicative_exp_nn" + " " + "TDiv" + " " + "\n"
+ "  [" + " " + "multiplicative_exp_nn" + " " + "=" + " " + "multiplicative_exp_nn" + " " + "TDiv" + " " + "*" + " " + "unary_exp" + " " + "]\n"
+ "  " + "TNew" + " " + "=SHIFT=>" + " " + "197" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNew" + " " + "\n"
+ "  " + "TShort" + " " + "=SHIFT=>" + " " + "124" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TShort" + " " + "\n"
+ "  " + "TIdentifier" + " " + "=SHIFT=>" + " " + "421" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TLParen" + " " + "TIdentifier" + " " + "\n"
+ "  " + "TIntegerLiteral" + " " + "=SHIFT=>" + " " + "216" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TIntegerLiteral" + " " + "\n"
+ "  " + "TChar" + " " + "=SHIFT=>" + " " + "119" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TChar" + " " + "\n"
+ "  " + "TSuper" + " " + "=SHIFT=>" + " " + "198" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TSuper" + " " + "\n"
+ "  " + "TByte" + " " + "=SHIFT=>" + " " + "118" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TByte" + " " + "\n"
+ "  " + "TThis" + " " + "=SHIFT=>" + " " + "199" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TThis" + " " + "\n"
+ "  " + "TVoid" + " " + "=SHIFT=>" + " " + "200" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TVoid" + " " + "\n"
+ "  " + "TBoolean" + " " + "=SHIFT=>" + " " + "117" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TBoolean" + " " + "\n"
+ "  " + "TPlusPlus" + " " + "=SHIFT=>" + " " + "208" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TPlusPlus" + " " + "\n"
+ "  " + "TNullLiteral" + " " + "=SHIFT=>" + " " + "202" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNullLiteral" + " " + "\n"
+ "  " + "TComplement" + " " + "=SHIFT=>" + " " + "433" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNot" + " " + "TComplement" + " " + "\n"
+ "  " + "TLParen" + " " + "=SHIFT=>" + " " + "203" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TLParen" + " " + "\n"
+ "  " + "TMinus" + " " + "=SHIFT=>" + " " + "435" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNot" + " " + "TMinus" + " " + "\n"
+ "  " + "TFloatingPointLiteral" + " " + "=SHIFT=>" + " " + "213" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TFloatingPointLiteral" + " " + "\n"
+ "  " + "TMinusMinus" + " " + "=SHIFT=>" + " " + "209" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TMinusMinus" + " " + "\n"
+ "  " + "TDouble" + " " + "=SHIFT=>" + " " + "120" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TDouble" + " " + "\n"
+ "  " + "TFloat" + " " + "=SHIFT=>" + " " + "121" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TFloat" + " " + "\n"
+ "  " + "TBooleanLiteral" + " " + "=SHIFT=>" + " " + "201" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TBooleanLiteral" + " " + "\n"
+ "  " + "TPlus" + " " + "=SHIFT=>" + " " + "434" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNot" + " " + "TPlus" + " " + "\n"
+ "  " + "TLong" + " " + "=SHIFT=>" + " " + "123" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TLong" + " " + "\n"
+ "  " + "TNot" + " " + "=SHIFT=>" + " " + "432" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TNot" + " " + "TNot" + " " + "\n"
+ "  " + "TInt" + " " + "=SHIFT=>" + " " + "122" + " : " + " " +"TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TInt" + " " + "\n"
+ "  " + "TLlBracket" + " " + "=SHIFT=>" + " " + "212" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TLlBracket" + " " + "\n"
+ "  " + "TStringLiteral" + " " + "=SHIFT=>" + " " + "215" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TStringLiteral" + " " + "\n"
+ "  " + "TCharacterLiteral" + " " + "=SHIFT=>" + " " + "214" + " : " + " " +"TAt" + " " + "name" + " " + "TLParen" + " " + "TCharacterLiteral" + " " + "\n";
    }

    /**
     * Printing a state gives the full long description, which shows every transition when a parse
     * goes wrong.
     */
    public String toString() {
        return getLongDescription();
    }
}

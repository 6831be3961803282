/*
 * Acts as one LR parser state: the one reached right after a '-' token is shifted where a unary
 * expression may start, so its only open item is a minus followed by another unary expression.
 * Each token case method shifts by wrapping the token in Parser.Data1 and building the next state
 * with this object as its predecessor. The shift methods for nonterminals act as gotos, run once a
 * reduction has produced that nonterminal on top of this state. The minus token and the state
 * beneath it sit in final fields, and the goto on a finished unary expression passes both on so
 * that "- operand" can be reduced as one unit. A token that cannot start a unary expression stops
 * parsing with an error, and the description methods print this state and its predecessors.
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

/* package */
class State435 extends State implements StateTMinus79, ReducePCastExp151,
        ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143,
        ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144,
        ReducePNewClassExp133, ReducePPreDecrementExp148,
        ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138,
        ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
        ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139,
        ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123,
        ReducePSimpleName11 {

    /**
     * The shifted minus token, exposed through getTMinus79 so that a later reduction can read it
     * back.
     */
    final Parser.Data1<TMinus> symbol;
    /**
     * The state active before the minus was shifted. Its type guarantees it accepts a unary
     * expression, which is where the result of "- operand" goes.
     */
    final ReducePUnaryExp145 stack1;

    /**
     * Both arguments are stored as given with no null check; a null stack1 would make
     * getStackDescription throw a NullPointerException.
     */
    State435(Parser.Data1<TMinus> symbol, ReducePUnaryExp145 stack1) {

        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Required by StateTMinus79, so states above this one can reach the minus token without
     * knowing this concrete class.
     */
    @Override
    public Parser.Data1<TMinus> getTMinus79() {
        return this.symbol;
    }

    /**
     * Shift on 'new'. Every case method below follows this pattern: wrap the token and pass this
     * object as the predecessor, so the linked states form the parse stack.
     */
    @Override
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        // Primitive type keywords go to states whose sample prefixes in getLongDescription begin
        // with a class body, so these targets are shared with other contexts.
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State203<>(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * A second minus, as in "- -x" with a space, starts a fresh State435 whose stack1 is this
     * object, so nested minuses form a chain one level per sign. Written without a space, "--"
     * arrives as TMinusMinus and goes to State209 instead.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return new State435(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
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
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token) {
        // Plus, not and complement go to states 434, 432 and 433, whose sample prefixes end in
        // those operators in place of TMinus.
        return new State434(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * Any token without its own case method lands here. The message is fixed text naming the 27
     * tokens that have case methods above, so it matches them only while both are edited together.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText()
                + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Goto after a cast expression has been reduced on top of this state. Like each goto here, it
     * pushes a state holding the node, with this object as its predecessor.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node, this);
    }

    /**
     * A qualified name arrives as a list of identifiers; a plain name uses the same list type at
     * shiftPName10, and a simple name arrives as a single TIdentifier at shiftPSimpleName11.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node, this);
    }

    /**
     * The only goto that also passes stack1. Once the operand is a whole unary expression, the new
     * state holds the operand, this minus state and the state that will receive the reduced
     * result. For "-5": 5 shifts to State216, and after reductions that return through the goto
     * methods of this state, it arrives here as a unary expression.
     */
    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State712(node, this, this.stack1);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Returns the same static set for every instance, since the accepted tokens do not depend on
     * the stored symbol or predecessor.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class loads, from two 64-bit words and shared by all instances; nothing
     * here modifies it.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 144115188075855871L, 2185829117001776L });

    /**
     * Recursive: this state's short line comes first, then stack1's description. So the minus
     * state is listed before the states beneath it, and nested minuses print one "435" line per
     * level.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * Gives the state number and a sample sequence of symbols that reaches this state. It is fixed
     * text and does not reflect the actual input.
     */
    @Override
    public String getShortDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("435 :  TAt name TLParen TNot TMinus \n");
        return sb.toString();
    }

    /**
     * Gives the item being parsed, then one line per token shift with its target state and that
     * state's sample prefix. The nonterminal gotos are not listed.
     */
    @Override
    public String getLongDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("435 :  TAt name TLParen TNot TMinus \n");
        // The star follows TMinus: the minus is consumed and a unary expression must come next,
        // which is why every shift below is on a token that can begin one.
        sb.append("  [ unary_exp = TMinus * unary_exp ]\n");
        sb.append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n");
        sb.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n");
        sb.append("  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n");
        sb.append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n");
        sb.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n");
        sb.append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n");
        sb.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n");
        sb.append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n");
        sb.append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n");
        sb.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n");
        sb.append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n");
        sb.append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n");
        sb.append("  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n");
        sb.append("  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n");
        // This self-shift matches caseTMinus, which creates another State435 on top of this one.
        sb.append("  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n");
        sb.append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n");
        sb.append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n");
        sb.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n");
        sb.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n");
        sb.append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n");
        sb.append("  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n");
        sb.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n");
        sb.append("  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n");
        sb.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n");
        sb.append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n");
        sb.append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n");
        sb.append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");
        return sb.toString();
    }

    /**
     * Returns the long description, so printing a state shows its item and full shift table rather
     * than just its number.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }

}

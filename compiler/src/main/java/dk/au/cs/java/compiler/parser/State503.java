/*
 * An LR parser state reached after reading an annotation's opening parenthesis, an exclusive-or
 * expression and a `^` token, where the parser now expects the right-hand operand. Each `caseT...`
 * method shifts a token by wrapping it in `Parser.Data1` and building the successor state, with
 * `this` as its predecessor. Each `shiftP...` method does the same for a finished grammar symbol.
 * The two saved stack entries are held untouched until an and-expression has been built. Only then
 * are they handed on, so that the whole `xor_exp_nn ^ and_exp` sequence can be reduced later.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements `StateTXor84` so that later states can read back the `^` token, and implements the
 * `ReduceP...` interfaces matching the nonterminals that can be built and delivered back to this
 * state.
 */
class State503
        extends State
      implements
        StateTXor84,
        ReducePCastExp151,
        ReducePPrimitiveType4,
        ReducePXml124,
        ReducePEqualityExp162,
        ReducePPostIncrementExp143,
        ReducePPreIncrementExp147,
        ReducePLiteral2,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePShiftExp156,
        ReducePPreDecrementExp148,
        ReducePInstanceofExp160,
        ReducePRelationalExp158,
        ReducePQualifiedName12,
        ReducePPrimary122,
        ReducePFieldAccess138,
        ReducePAndExp164,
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
     * The `^` token just shifted, kept so the later reduction can place it between the two
     * operands.
     */
    final Parser.Data1<TXor> symbol;
    /**
     * The state below the `^`, which holds the left operand; `getStackDescription` walks down
     * through it.
     */
    final StatePXorExpNn167 stack1;
    /**
     * The same predecessor seen through its reduce interface, kept so the final reduction can
     * resume from it.
     */
    final ReducePXorExpNn167 stack2;
    /**
     * All three references come from the state that shifted `^`; none is checked for null here.
     */
    State503(final Parser.Data1<TXor> symbol, final StatePXorExpNn167 stack1, final ReducePXorExpNn167 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    /**
     * Exposes the `^` token to whichever later state performs the `xor_exp_nn ^ and_exp`
     * reduction.
     */
    @Override
    public Parser.Data1<TXor> getTXor84()
    {
        return this.symbol;
    }
    @Override
    public State caseTNew(final TNew token)
    {
        // `new` begins either a class-instance or an array-creation expression, which come back as
        // `shiftPNewClassExp133` or `shiftPNewArrayExp135`.
        return new State197<>(new Parser.Data1<>(token), this);
    }
    /**
     * Primitive type keywords lead to states shared with class-body parsing, as their descriptions
     * show. Here they can begin a cast or a class-literal style primary that ends in a
     * `PPrimitiveType4` node.
     */
    @Override
    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State421<>(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTSuper(final TSuper token)
    {
        return new State198<>(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTThis(final TThis token)
    {
        return new State199(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTVoid(final TVoid token)
    {
        return new State200(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }
    /**
     * Prefix `++` and `--` lead toward `shiftPPreIncrementExp147` and `shiftPPreDecrementExp148`
     * once their operand is complete.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State208(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State202(new Parser.Data1<>(token), this);
    }
    /**
     * `~`, `-`, `+` and `!` all go to unary-operator states, so that something like `a ^ -b` or `a
     * ^ !c` is accepted as the right operand.
     */
    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State433(new Parser.Data1<>(token), this);
    }
    /**
     * An opening parenthesis may start either a parenthesized expression or a cast; the successor
     * state decides, and a cast returns here through `shiftPCastExp151`.
     */
    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State203<>(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTMinus(final TMinus token)
    {
        return new State435(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State209(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTPlus(final TPlus token)
    {
        return new State434(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTNot(final TNot token)
    {
        return new State432(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }
    /**
     * The `[[` token begins an XML primary, which comes back as a `PXml124` node.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State212(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State215(new Parser.Data1<>(token), this);
    }
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<>(token), this);
    }
    /**
     * Any token that has no case above ends parsing with an error naming the offending token. The
     * message lists the accepted tokens in the same order as the cases, so adding or removing a
     * case means updating this text too.
     */
    @Override
    public State defaultToken(final Token token)
    {
        // `token.getText()` is used directly in the message, so the token passed in must not be
        // null.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + 
                "'new', " + 
                "'short', " + 
                "identifier, " + 
                "integer literal, " + 
                "'char', " + 
                "'super', " + 
                "'byte', " + 
                "'this', " + 
                "'void', " + 
                "'boolean', " + 
                "'++', " + 
                "'null', " + 
                "'~', " + 
                "'(', " + 
                "'-', " + 
                "floating point literal, " + 
                "'--', " + 
                "'double', " + 
                "'float', " + 
                "boolean literal, " + 
                "'+', " + 
                "'long', " + 
                "'!', " + 
                "'int', " + 
                "'[[', " + 
                "string literal or " + 
                "character literal");
    }
    /**
     * From here on, each shift method receives a nonterminal built on top of this state and moves
     * to the state that continues it. All of them except the and-expression case keep only `this`
     * as the predecessor.
     */
    @Override
    public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }
    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }
    /**
     * Equality, shift, instanceof, relational, multiplicative and additive results all feed upward
     * toward an and-expression. For example, `a ^ b == c` first yields an equality expression
     * handled here.
     */
    @Override
    public State shiftPEqualityExp162(final Parser.Data1<PExp> node)
    {
        return new State549<>(node, this);
    }
    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }
    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }
    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }
    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }
    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }
    @Override
    public State shiftPShiftExp156(final Parser.Data1<PExp> node)
    {
        return new State546<>(node, this);
    }
    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }
    @Override
    public State shiftPInstanceofExp160(final Parser.Data1<PExp> node)
    {
        return new State548<>(node, this);
    }
    @Override
    public State shiftPRelationalExp158(final Parser.Data1<PExp> node)
    {
        return new State547<>(node, this);
    }
    /**
     * Qualified and simple names come back through separate methods and lead to different states.
     * That way a name followed by `.` or `(` can still become a field access or a method
     * invocation.
     */
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }
    @Override
    public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }
    @Override
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }
    /**
     * The only transition that passes `stack1` and `stack2` onward. State 772 then holds the left
     * operand, the `^` and the new and-expression, which is everything the `xor_exp_nn =
     * xor_exp_nn ^ and_exp` reduction needs. Dropping either reference would leave that reduction
     * without its left side or its resume point.
     */
    @Override
    public State shiftPAndExp164(final Parser.Data1<PExp> node)
    {
        return new State772<>(node, this, this.stack1, this.stack2);
    }
    @Override
    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }
    @Override
    public State shiftPUnaryExp145(final Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }
    @Override
    public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node)
    {
        return new State544<>(node, this);
    }
    @Override
    public State shiftPAdditiveExp154(final Parser.Data1<PExp> node)
    {
        return new State545<>(node, this);
    }
    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }
    /**
     * A postfix expression can still grow into a post-increment or post-decrement, which return
     * separately through `shiftPPostIncrementExp143` and `shiftPPostDecrementExp144`.
     */
    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
    {
        return new State437<>(node, this);
    }
    @Override
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }
    @Override
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }
    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }
    /**
     * A bit set over token kinds, stored as two 64-bit words and shared by every instance because
     * it depends only on the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
0x01ffffffffffffffL,
0x0007c400000f0030L
});
    /**
     * Reports the tokens this state can accept, so that code outside this state can check or
     * report the lookahead without calling each case method.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Builds a bottom-up trace by putting this state's line first and then recursing through
     * `stack1`. The depth of the recursion therefore matches the number of states below.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + 
            this.stack1.getStackDescription();
    }
    /**
     * The item prefix shows what has been read so far: an annotation `@`, a name, `(`, an
     * exclusive-or expression and `^`.
     */
    @Override
    public String getShortDescription()
    {
        return 
        "503 :  TAt name TLParen xor_exp_nn TXor \n";
    }
    /**
     * Adds the pending item, with `*` marking the parse position before `and_exp`, and one line
     * per token transition. Each line names the target state and that state's own prefix, so this
     * text must be kept in step with the case methods above.
     */
    @Override
    public String getLongDescription()
    {
        return 
        "503 :  TAt name TLParen xor_exp_nn TXor \n" +
        "  [ xor_exp_nn = xor_exp_nn TXor * and_exp ]\n" +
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
     * Printing the state gives its full item and transition list, which is the most detailed view
     * available when debugging a parse.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

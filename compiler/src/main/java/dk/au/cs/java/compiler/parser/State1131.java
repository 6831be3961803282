/*
 * An LR parser state entered once a cast's closing ')' has been shifted after a parenthesised
 * name, type arguments and one or more array dimensions, as in the operand position of
 * '@A((List<String>[]) x)'. Each token handler shifts by wrapping the token in a Parser.Data1 and
 * building the successor state with this one as its predecessor. The shift methods act as gotos
 * after a reduction yields a nonterminal. Only the unary_exp_not_plus_minus goto hands the five
 * saved stack states onward, so the state it builds can reduce the whole cast_exp. Any other token
 * raises a parse error.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark every nonterminal whose reduction may return control here. The parser
 * then calls the matching shift method on this state to perform the goto.
 */
class State1131 extends State implements StateTRParen53, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The ')' token just shifted, exposed through getTRParen53 so a later cast_exp reduction can
     * read it.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The states below this one, from nearest to deepest: dim+, type_arguments, name, the opening
     * '(' and the state that receives the finished cast_exp. They are kept in that order because
     * State1235 expects them in the same order.
     */
    final StateLPDim231 stack1;
    final StatePTypeArguments184 stack2;
    final StatePName10 stack3;
    final StateTLParen52 stack4;
    final ReducePCastExp151 stack5;

    /**
     * Only stores its arguments and does no checking, so the caller must pass the stack exactly as
     * the grammar path in getShortDescription lays it out.
     */
    State1131(
      final Parser.Data1<TRParen> symbol, 
      final StateLPDim231 stack1, 
      final StatePTypeArguments184 stack2, 
      final StatePName10 stack3, 
      final StateTLParen52 stack4, 
      final ReducePCastExp151 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }
    
    /**
     * Each case method below is a plain shift that pushes one token. No reduction is possible in
     * this state because the cast item still needs its operand.
     */
    public State caseTNew(final TNew data)
    {
        return new State197(new Parser.Data1<TNew>(data), this);
    }
    
    public State caseTShort(final TShort data)
    {
        return new State124(new Parser.Data1<TShort>(data), this);
    }
    
    public State caseTIdentifier(final TIdentifier data)
    {
        // An identifier may begin a simple or qualified name, a method call or field access. For
        // example, the 'x' in '(List<String>[]) x' is taken here.
        return new State421(new Parser.Data1<TIdentifier>(data), this);
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral data)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(data), this);
    }
    
    public State caseTChar(final TChar data)
    {
        return new State119(new Parser.Data1<TChar>(data), this);
    }
    
    public State caseTSuper(final TSuper data)
    {
        return new State198(new Parser.Data1<TSuper>(data), this);
    }
    
    public State caseTByte(final TByte data)
    {
        return new State118(new Parser.Data1<TByte>(data), this);
    }
    
    public State caseTThis(final TThis data)
    {
        return new State199(new Parser.Data1<TThis>(data), this);
    }
    
    public State caseTVoid(final TVoid data)
    {
        return new State200(new Parser.Data1<TVoid>(data), this);
    }
    
    public State caseTBoolean(final TBoolean data)
    {
        return new State117(new Parser.Data1<TBoolean>(data), this);
    }
    
    public State caseTNullLiteral(final TNullLiteral data)
    {
        return new State202(new Parser.Data1<TNullLiteral>(data), this);
    }
    
    public State caseTComplement(final TComplement data)
    {
        return new State433(new Parser.Data1<TComplement>(data), this);
    }
    
    /**
     * A '(' opens a nested parenthesised expression or another cast as the operand, for example
     * '(T[]) (y)'.
     */
    public State caseTLParen(final TLParen data)
    {
        return new State203(new Parser.Data1<TLParen>(data), this);
    }
    
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral data)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(data), this);
    }
    
    public State caseTDouble(final TDouble data)
    {
        return new State120(new Parser.Data1<TDouble>(data), this);
    }
    
    public State caseTFloat(final TFloat data)
    {
        return new State121(new Parser.Data1<TFloat>(data), this);
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral data)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(data), this);
    }
    
    public State caseTLong(final TLong data)
    {
        return new State123(new Parser.Data1<TLong>(data), this);
    }
    
    public State caseTNot(final TNot data)
    {
        return new State432(new Parser.Data1<TNot>(data), this);
    }
    
    public State caseTInt(final TInt data)
    {
        return new State122(new Parser.Data1<TInt>(data), this);
    }
    
    public State caseTLlBracket(final TLlBracket data)
    {
        return new State212(new Parser.Data1<TLlBracket>(data), this);
    }
    
    public State caseTStringLiteral(final TStringLiteral data)
    {
        return new State215(new Parser.Data1<TStringLiteral>(data), this);
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral data)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(data), this);
    }
    
    /**
     * Reached for any token with no case method. The expected list omits '+' and '-' because only
     * unary_exp_not_plus_minus may follow this kind of cast. '(T[]) -x' therefore fails here
     * rather than being read as a subtraction.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', 'null', '~', '(', floating point literal, 'double', 'float', boolean literal, 'long', '!', 'int', '[[', string literal or character literal").toString());
    }
    
    /**
     * A nested cast such as '(A[]) (B[]) z' returns here once the inner cast reduces. The new
     * state keeps only this state as its predecessor.
     */
    public State shiftPCastExp151(final Parser.Data1<ACastExp> data)
    {
        return new State444(data, this);
    }
    
    public State shiftPPrimitiveType4(final Parser.Data1<PType> data)
    {
        return new State219(data, this);
    }
    
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> data)
    {
        return new State223(data, this);
    }
    
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> data)
    {
        return new State438(data, this);
    }
    
    public State shiftPLiteral2(final Parser.Data1<PLiteral> data)
    {
        return new State218(data, this);
    }
    
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> data)
    {
        return new State439(data, this);
    }
    
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> data)
    {
        return new State224(data, this);
    }
    
    /**
     * A qualified name like 'a.b' arrives here as a list of identifiers. The simple-name and name
     * gotos below lead to different states.
     */
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State48(data, this);
    }
    
    public State shiftPPrimary122(final Parser.Data1<PPrimary> data)
    {
        return new State331(data, this);
    }
    
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> data)
    {
        return new State226(data, this);
    }
    
    /**
     * This is the one goto that completes the cast item. Besides this state it passes the ')'
     * state's own five predecessors, so State1235 holds the full right-hand side and can reduce
     * cast_exp to stack5.
     */
    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> data)
    {
        return new State1235(data, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }
    
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> data)
    {
        return new State225(data, this);
    }
    
    /**
     * A postfix expression such as 'x++' still has to become unary_exp_not_plus_minus through
     * State437 before the cast can finish.
     */
    public State shiftPPostfixExp141(final Parser.Data1<PExp> data)
    {
        return new State437(data, this);
    }
    
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> data)
    {
        return new State227(data, this);
    }
    
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> data)
    {
        return new State228(data, this);
    }
    
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State436(data, this);
    }
    
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> data)
    {
        return new State222(data, this);
    }
    
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> data)
    {
        return new State47(data, this);
    }
    
    /**
     * The parser uses this set to choose which tokens the lexer may produce in this state. It is a
     * shared constant, so every instance returns the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State1131.LOOKAHEAD;
    }
    
    /**
     * A bit set over token kinds, two 64-bit words wide. It should cover the same tokens that the
     * case methods above handle.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L, 2185829116018736L});
    
    /**
     * The text is built from this state's short line followed by stack1's own description. The ')'
     * state's other predecessors appear only as far as stack1's description includes them.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(this.getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }
    
    /**
     * The grammar symbols on the stack from bottom to this state, ending in the ')' just read.
     */
    public String getShortDescription()
    {
        return "1131 :  TAt name TLParen TLParen name type_arguments dim+ TRParen \n";
    }
    
    /**
     * It lists the single item in progress, with '*' marking the position before the operand. Each
     * shift row gives the token, the target state and that state's stack path, matching the case
     * methods above.
     */
    public String getLongDescription()
    {
        return "1131 :  TAt name TLParen TLParen name type_arguments dim+ TRParen \n  [ cast_exp = TLParen name type_arguments dim+ TRParen * unary_exp_not_plus_minus ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }
    
    /**
     * Printing the state gives the long, multi-line description, which is useful when tracing a
     * parse by hand.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}

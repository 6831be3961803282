/*
 * Parser state entered right after the token 'return' inside a class body, where the statement can
 * end at once with ';' or continue with an expression and then ';'. Each caseT method shifts one
 * token by building the next state object with this state as its predecessor, so the parse stack
 * is a chain of state objects linked by their constructor arguments. Each shiftP method is the
 * goto taken when a nonterminal has been reduced back onto this state. Only the ';' shift and the
 * exp goto also pass on stack1, the state below 'return'. That is the state that receives the
 * finished return statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The StateTReturn35 interface lets later states fetch the 'return' token from this stack entry.
 * Each ReduceP interface marks a nonterminal that a reduction may hand back to this state. The
 * shiftP methods below fulfil those interfaces.
 */
class State290
    extends State
    implements
        StateTReturn35,
        ReducePOrExp168,
        ReducePCastExp151,
        ReducePPlugExp174,
        ReducePPrimitiveType4,
        ReducePAssignmentExp177,
        ReducePXml124,
        ReducePEqualityExp162,
        ReducePPostIncrementExp143,
        ReducePPreIncrementExp147,
        ReducePConditionalExp175,
        ReducePLiteral2,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePShiftExp156,
        ReducePExp181,
        ReducePShortOrExp172,
        ReducePPreDecrementExp148,
        ReducePInstanceofExp160,
        ReducePRelationalExp158,
        ReducePQualifiedName12,
        ReducePPrimary122,
        ReducePAssignment179,
        ReducePFieldAccess138,
        ReducePAndExp164,
        ReducePUnaryExpNotPlusMinus149,
        ReducePUnaryExp145,
        ReducePXorExp166,
        ReducePMultiplicativeExp152,
        ReducePAdditiveExp154,
        ReducePShortAndExp170,
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePArrayAccess140,
        ReducePName10,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
{
    /**
     * The shifted 'return' token, kept so the reduction that builds the return statement can read
     * it back through getTReturn35.
     */
    final Parser.Data1<TReturn> symbol;
    /**
     * State directly beneath 'return', typed as the receiver of a reduced return statement. It is
     * stored only so it can be forwarded to the states that complete that statement.
     */
    final ReducePReturnStatement113 stack1;

    /**
     * Built when 'return' is shifted on top of stack1, so stack1 is both this state's predecessor
     * and the target of the eventual reduction.
     */
    State290(Parser.Data1<TReturn> symbol, ReducePReturnStatement113 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Accessor required by StateTReturn35. It returns the token wrapper unchanged.
     */
    @Override
    public Parser.Data1<TReturn> getTReturn35()
    {
        return symbol;
    }

    /**
     * 'new' begins an object or array creation, whose result comes back through
     * shiftPNewClassExp133 or shiftPNewArrayExp135.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return new State197<>(new Parser.Data1<TNew>(token), this /*push*/);
    }

    /**
     * Primitive type keywords are shifted here because PPrimitiveType is among the nonterminals
     * this state accepts. The reduced type returns through shiftPPrimitiveType4.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this /*push*/);
    }

    /**
     * An identifier starts a name. Depending on what follows, it comes back as a simple, plain or
     * qualified name through the three name gotos further down.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State421<>(new Parser.Data1<TIdentifier>(token), this /*push*/);
    }

    /**
     * Literal tokens each get their own state, and all of them return here as a PLiteral through
     * shiftPLiteral2.
     */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this /*push*/);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this /*push*/);
    }

    /**
     * 'super', like 'this', can start a field access or method invocation primary, reported back
     * through shiftPFieldAccess138 or shiftPMethodInvocation139.
     */
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<TSuper>(token), this /*push*/);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this /*push*/);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<TThis>(token), this /*push*/);
    }

    /**
     * 'void' is accepted at the start of an expression, as the lookahead list in defaultToken
     * confirms.
     */
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<TVoid>(token), this /*push*/);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this /*push*/);
    }

    /**
     * '++' and '--' here are prefix operators, so they lead to shiftPPreIncrementExp147 and
     * shiftPPreDecrementExp148 rather than the postfix gotos.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208(new Parser.Data1<TPlusPlus>(token), this /*push*/);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<TNullLiteral>(token), this /*push*/);
    }

    /**
     * '~', '-', '+' and '!' each start a unary expression. The result is reported through
     * shiftPUnaryExp145 or shiftPUnaryExpNotPlusMinus149.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State433(new Parser.Data1<TComplement>(token), this /*push*/);
    }

    /**
     * '(' is ambiguous at this point: it may open a cast or a parenthesised expression. The state
     * reached decides, and a cast returns through shiftPCastExp151.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State203<>(new Parser.Data1<TLParen>(token), this /*push*/);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State435(new Parser.Data1<TMinus>(token), this /*push*/);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this /*push*/);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<TMinusMinus>(token), this /*push*/);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this /*push*/);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this /*push*/);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this /*push*/);
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return new State434(new Parser.Data1<TPlus>(token), this /*push*/);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this /*push*/);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State432(new Parser.Data1<TNot>(token), this /*push*/);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this /*push*/);
    }

    /**
     * This is the path for a bare 'return;'. Unlike the other token shifts it also hands over
     * stack1, because the new state completes the return statement and must deliver it to the
     * state below 'return'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State569(new Parser.Data1<TSemicolon>(token), this /*push*/, stack1);
    }

    /**
     * '[[' opens an XML primary, which returns here through shiftPXml124.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<TLlBracket>(token), this /*push*/);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<TStringLiteral>(token), this /*push*/);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this /*push*/);
    }

    /**
     * For a token outside the shifts above, parsing stops with an ErrorException carrying that
     * token. The message names the same 28 tokens that have case methods, so it has to be edited
     * together with them.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "
                + token.getText()
                + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', ';', '[[', string literal or character literal");
    }

    /**
     * Gotos for the binary expression levels, such as or, and, xor, equality and shift. These push
     * a state that can either extend the operand with another operator or reduce it one level
     * toward exp.
     */
    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> node)
    {
        return new State552<>(node, this /*push*/);
    }

    /**
     * A cast expression counts as a unary operand here, so its state may reduce it further up the
     * precedence chain.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node, this /*push*/);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<PExp> node)
    {
        return new State555<>(node, this /*push*/);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this /*push*/);
    }

    @Override
    public State shiftPAssignmentExp177(Parser.Data1<PExp> node)
    {
        return new State557(node, this /*push*/);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this /*push*/);
    }

    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> node)
    {
        return new State549<>(node, this /*push*/);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node, this /*push*/);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node, this /*push*/);
    }

    /**
     * The conditional and assignment gotos are the levels just below a full exp. Their states
     * reduce to exp when the next token is ';'.
     */
    @Override
    public State shiftPConditionalExp175(Parser.Data1<PExp> node)
    {
        return new State556(node, this /*push*/);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this /*push*/);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node, this /*push*/);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this /*push*/);
    }

    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> node)
    {
        return new State546<>(node, this /*push*/);
    }

    /**
     * The only goto that forwards stack1. After a full exp, the sole way on is ';' to finish
     * 'return exp ;', and that reduction needs the state below 'return'.
     */
    @Override
    public State shiftPExp181(Parser.Data1<PExp> node)
    {
        return new State570(node, this /*push*/, stack1);
    }

    @Override
    public State shiftPShortOrExp172(Parser.Data1<PExp> node)
    {
        return new State554<>(node, this /*push*/);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this /*push*/);
    }

    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> node)
    {
        return new State548<>(node, this /*push*/);
    }

    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> node)
    {
        return new State547<>(node, this /*push*/);
    }

    /**
     * Name gotos carry a List of identifier tokens, while the simple name carries a single
     * TIdentifier. The three lead to different states because what may follow a qualified name
     * differs from what may follow a plain name.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this /*push*/);
    }

    /**
     * A primary arriving here may still grow by field access, method call or array access before
     * it becomes an expression.
     */
    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this /*push*/);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
    {
        return new State558(node, this /*push*/);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this /*push*/);
    }

    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> node)
    {
        return new State550<>(node, this /*push*/);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        return new State443(node, this /*push*/);
    }

    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State543(node, this /*push*/);
    }

    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> node)
    {
        return new State551<>(node, this /*push*/);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
    {
        return new State544<>(node, this /*push*/);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
    {
        return new State545<>(node, this /*push*/);
    }

    @Override
    public State shiftPShortAndExp170(Parser.Data1<PExp> node)
    {
        return new State553<>(node, this /*push*/);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this /*push*/);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State542<>(node, this /*push*/);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this /*push*/);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this /*push*/);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this /*push*/);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this /*push*/);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this /*push*/);
    }

    /**
     * Returns the one shared set rather than building it per call or per instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every State290 instance. Its two long words
     * are handed directly to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4755801206503243775L, 2185829117001776L});

    /**
     * Walks down the chain: this state's line first, then stack1's whole description, so the text
     * lists the stack top-first.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The state number plus the symbol sequence that sits on the stack when this state is on top.
     */
    @Override
    public String getShortDescription()
    {
        return "290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n";
    }

    /**
     * Adds the grammar items, where '*' marks how far parsing has got, and for each token the
     * state it shifts to along with that state's own stack prefix.
     */
    @Override
    public String getLongDescription()
    {
        return "290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  [ return_statement = TReturn * TSemicolon ]\n  [ return_statement = TReturn * exp TSemicolon ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 569 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Uses the long form so that printing a state shows its full item set and shift table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

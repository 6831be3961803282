/*
 * Parser state reached after a shift expression and a left-shift token have been read, where the
 * right operand (an additive expression) must come next. Each token case shifts: it wraps the
 * token, builds the next state and passes this state as its predecessor, so states form a linked
 * stack. Each shiftP method is a goto, taken when a deeper reduction returns a built node to this
 * state. Only the additive-expression goto passes this state's own two predecessors along, so the
 * state built from it can reach beneath this one. Any other token ends parsing with an error
 * naming the accepted tokens.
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
 * Each Reduce interface listed here matches a shiftP method of the same name and number below, and
 * StateTShl86 matches getTShl86.
 */
class State800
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
        ReducePSimpleName11
{
    /**
     * The TShl token read just before this state was built; getTShl86 exposes it so a later step
     * can take the operator.
     */
    final Parser.Data1<TShl> symbol;
    /**
     * Predecessor state that holds the left operand; getStackDescription walks the stack through
     * this link.
     */
    final StatePShiftExp156 stack1;
    /**
     * Not read here except to be handed on to State1008 together with stack1 when an additive
     * expression arrives.
     */
    final ReducePShiftExp156 stack2;
    
    /**
     * Built when the TShl token is shifted. The arguments are stored as given, with no null
     * checks.
     */
    State800(final Parser.Data1<TShl> symbol, final StatePShiftExp156 stack1, final ReducePShiftExp156 stack2)
    {
        this.symbol = symbol;

        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TShl> getTShl86()
    {
        return this.symbol;
    }

    /**
     * Shift pattern used by every token case: wrap the token in a Data1, make it the top of the
     * stack and keep this state as the one below it. For input "a << new T()", 'new' is read here
     * and State197 is returned.
     */
    public State caseTNew(final TNew token)
    {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier shifts to State421. A later reduction into a simple name, name or
        // qualified name returns here through shiftPSimpleName11, shiftPName10 or
        // shiftPQualifiedName12.
        return new State421<>(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<>(token), this);
    }

    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State199(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State200(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    /**
     * '++' and '--' start a prefix operand such as "a << ++b". The finished node returns through
     * shiftPPreIncrementExp147 or shiftPPreDecrementExp148.
     */
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State208(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State202(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State433(new Parser.Data1<>(token), this);
    }

    /**
     * '(' is shifted with no decision made here; the matching cast or primary node later returns
     * through shiftPCastExp151 or shiftPPrimary122.
     */
    public State caseTLParen(final TLParen token)
    {
        return new State203<>(new Parser.Data1<>(token), this);
    }

    /**
     * Unary '-', '+', '~' and '!' are shifted as prefixes of the right operand, so "a << -b" is
     * accepted here.
     */
    public State caseTMinus(final TMinus token)
    {
        return new State435(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State209(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<>(token), this);
    }

    public State caseTPlus(final TPlus token)
    {
        return new State434(new Parser.Data1<>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State432(new Parser.Data1<>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State212(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State215(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without a case above. The message names exactly the tokens those cases
     * handle, so adding or removing a case means editing this text as well.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal").toString());
    }

    /**
     * Goto pattern used by every shiftP method: a reduction done higher on the stack returns its
     * node to this state, which picks the successor and links itself beneath it.
     */
    public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }

    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }

    /**
     * A unary expression moves up to State543 rather than finishing the operand, which keeps the
     * usual precedence chain from unary to multiplicative to additive.
     */
    public State shiftPUnaryExp145(final Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }

    public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node)
    {
        return new State544<>(node, this);
    }

    /**
     * The only goto that completes the right operand of "shift_exp << additive_exp". Besides
     * itself, it passes stack1 and stack2 to State1008, so the reduction that follows can link the
     * result to the state below the left operand. For "x << 2 + 3" the node for "2 + 3" can arrive
     * here.
     */
    public State shiftPAdditiveExp154(final Parser.Data1<PExp> node)
    {
        return new State1008<>(node, this, this.stack1, this.stack2);
    }

    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
    {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    /**
     * Names and simple names get separate successors from qualified names, so each grammar form
     * keeps its own continuation.
     */
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * Returns the static set, so every instance of this state accepts the same tokens.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token kinds accepted as lookahead, kept as a bit set built from two longs by the static
     * block below.
     */
    private static final Lexer.TokenSet LOOKAHEAD;

    /**
     * Builds the text of the whole stack from the top down by putting this state's line in front
     * of its predecessor's, recursing through stack1 only.
     */
    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder(String.valueOf(getShortDescription()));
        return sb.append(this.stack1.getStackDescription()).toString();
    }
    
    public String getShortDescription() {
        // Lists the symbols on the stack in this state. The trailing newline keeps one state per
        // line when getStackDescription joins them.
        return "800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n";
    }
    
    /**
     * Adds the grammar item being parsed, with '*' marking the position, and the token-to-state
     * shift table that the case methods above carry out.
     */
    public String getLongDescription() {
        return "800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  [ shift_exp = shift_exp TShl * additive_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }
    
    /**
     * Printing a state shows the full long description.
     */
    public String toString() {
        return getLongDescription();
    }

    static {
    	// Runs once when the class loads, before any instance can call getValidLookahead.
    	LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L, 2185829117001776L});
    }

}

/*
 * Models one LR parser state as an object. It is the point inside an assert condition where a
 * short_and_exp and its && token have been read and the right operand, an or_exp, is expected.
 * Each token case wraps the token in Parser.Data1 and returns a successor state linked back to
 * this one, so the chain of states forms the parse stack. When a deeper state has reduced some
 * nonterminal, the matching shift method acts as the goto and builds the next state. Only the
 * or_exp goto also forwards stack1 and stack2. defaultToken throws Parser.ErrorException listing
 * the accepted tokens.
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
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * The Reduce interfaces line up one-to-one with the thirty shift methods below, in the same order.
 * Each one names a nonterminal whose finished value this state can accept.
 */
class State813
    extends State
    implements StateTAndAnd74, ReducePOrExp168, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, 
               ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, 
               ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, 
               ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, 
               ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, 
               ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The && token just shifted. It belongs to the pending rule short_and_exp && or_exp and is
     * returned by getTAndAnd74.
     */
    final Parser.Data1<TAndAnd> symbol;
    /**
     * The state directly below this one, which holds the left operand short_and_exp.
     * getStackDescription recurses into it to print the rest of the stack.
     */
    final StatePShortAndExp170 stack1;
    /**
     * Typed as the receiver of a finished short_and_exp. It is not read here except to be handed,
     * together with stack1, to the successor built for or_exp.
     */
    final ReducePShortAndExp170 stack2;
    /**
     * Stores the three references as given; nothing is checked here.
     */
    State813(Parser.Data1<TAndAnd> symbol, StatePShortAndExp170 stack1, ReducePShortAndExp170 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets successor states reach the && token through the StateTAndAnd74 interface, without
     * depending on this concrete class.
     */
    @Override
    public Parser.Data1<TAndAnd> getTAndAnd74()
    {
        return this.symbol;
    }
    /**
     * In every token case, the incoming token is wrapped in a fresh Parser.Data1, and this becomes
     * the successor's predecessor, pushing one level onto the linked stack. These 27 tokens are
     * exactly those that can begin an or_exp at this point.
     */
    @Override
    public State caseTNew(dk.au.cs.java.compiler.node.TNew node)
        
    {
        return new State197<>(new Parser.Data1<dk.au.cs.java.compiler.node.TNew>(node), this);
    }
	@Override
    public State caseTShort(dk.au.cs.java.compiler.node.TShort node)
        
    {
        // The primitive type keywords lead to states whose printed context starts with TClazz
        // TIdentifier TLBrace, not with this assert context. Those successor states are shared
        // across contexts.
        return new State124(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(node), this);
    }
	@Override
    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier node)
        
    {
        // State421's printed prefix is TAt name TLParen TLParen, which is also a different
        // context. The descriptions show one representative stack per state, not the stack that
        // led here.
        return new State421<>(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(node), this);
    }
	@Override
    public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral node)
        
    {
        return new State216(new Parser.Data1<dk.au.cs.java.compiler.node.TIntegerLiteral>(node), this);
    }
	@Override
    public State caseTChar(dk.au.cs.java.compiler.node.TChar node)
        
    {
        return new State119(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(node), this);
    }
	@Override
    public State caseTSuper(dk.au.cs.java.compiler.node.TSuper node)
        
    {
        return new State198<>(new Parser.Data1<dk.au.cs.java.compiler.node.TSuper>(node), this);
    }
	@Override
    public State caseTByte(dk.au.cs.java.compiler.node.TByte node)
        
    {
        return new State118(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(node), this);
    }
	@Override
    public State caseTThis(dk.au.cs.java.compiler.node.TThis node)
        
    {
        return new State199(new Parser.Data1<dk.au.cs.java.compiler.node.TThis>(node), this);
    }
	@Override
    public State caseTVoid(dk.au.cs.java.compiler.node.TVoid node)
        
    {
        return new State200(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(node), this);
    }
	@Override
    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean node)
        
    {
        return new State117(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(node), this);
    }
	@Override
    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus node)
        
    {
        return new State208(new Parser.Data1<dk.au.cs.java.compiler.node.TPlusPlus>(node), this);
    }
	@Override
    public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral node)
        
    {
        return new State202(new Parser.Data1<dk.au.cs.java.compiler.node.TNullLiteral>(node), this);
    }
	@Override
    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement node)
        
    {
        // ~, !, + and - each get their own successor state: 433, 432, 434 and 435.
        return new State433(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(node), this);
    }
	@Override
    public State caseTLParen(dk.au.cs.java.compiler.node.TLParen node)
        
    {
        return new State203<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(node), this);
    }
	@Override
    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus node)
        
    {
        return new State435(new Parser.Data1<dk.au.cs.java.compiler.node.TMinus>(node), this);
    }
	@Override
    public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral node)
        
    {
        return new State213(new Parser.Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral>(node), this);
    }
	@Override
    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus node)
        
    {
        return new State209(new Parser.Data1<dk.au.cs.java.compiler.node.TMinusMinus>(node), this);
    }
	@Override
    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble node)
        
    {
        return new State120(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(node), this);
    }
	@Override
    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat node)
        
    {
        return new State121(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(node), this);
    }
	@Override
    public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral node)
        
    {
        return new State201(new Parser.Data1<dk.au.cs.java.compiler.node.TBooleanLiteral>(node), this);
    }
	@Override
    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus node)
        
    {
        return new State434(new Parser.Data1<dk.au.cs.java.compiler.node.TPlus>(node), this);
    }
	@Override
    public State caseTLong(dk.au.cs.java.compiler.node.TLong node)
        
    {
        return new State123(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(node), this);
    }
	@Override
    public State caseTNot(dk.au.cs.java.compiler.node.TNot node)
        
    {
        return new State432(new Parser.Data1<dk.au.cs.java.compiler.node.TNot>(node), this);
    }
	@Override
    public State caseTInt(dk.au.cs.java.compiler.node.TInt node)
        
    {
        return new State122(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(node), this);
    }
	@Override
    public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket node)
        
    {
        return new State212(new Parser.Data1<dk.au.cs.java.compiler.node.TLlBracket>(node), this);
    }
	@Override
    public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral node)
        
    {
        return new State215(new Parser.Data1<dk.au.cs.java.compiler.node.TStringLiteral>(node), this);
    }
	@Override
    public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral node)
        
    {
        return new State214(new Parser.Data1<dk.au.cs.java.compiler.node.TCharacterLiteral>(node), this);
    }
	
    /**
     * Handles tokens with no case method here. The dot sits before or_exp, so nothing can be
     * reduced yet, and any other token is a syntax error. The message lists the same 27 tokens
     * that have cases, so the text and the case methods must change together.
     */
    @Override
    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    /**
     * An or_exp completes short_and_exp && or_exp, so State1021 receives stack1 and stack2 in
     * addition to this. That gives it the left operand's state and the short_and_exp receiver once
     * all three symbols are consumed.
     */
    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> node)
    {
        return new State1021<>(node, this, stack1, stack2);
    }
    /**
     * Every remaining goto pushes a nonterminal that is only part of an or_exp, so its successor
     * needs only this as predecessor. The levels run from and, xor and equality down through
     * instanceof, relational, shift, additive, multiplicative, unary and postfix to primaries and
     * names.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }
    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }
    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> node)
    {
        return new State549<>(node, this);
    }
    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }
    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }
    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }
    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }
    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }
    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> node)
    {
        return new State546<>(node, this);
    }
    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }
    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> node)
    {
        return new State548<>(node, this);
    }
    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> node)
    {
        return new State547<>(node, this);
    }
    /**
     * qualified_name carries the same identifier-list payload as name below, but leads to State48
     * instead of State436.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }
    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }
    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }
    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> node)
    {
        return new State550<>(node, this);
    }
    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }
    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }
    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> node)
    {
        return new State551<>(node, this);
    }
    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
    {
        return new State544<>(node, this);
    }
    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
    {
        return new State545<>(node, this);
    }
    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }
    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State437<>(node, this);
    }
    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }
    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }
    /**
     * Because name and qualified_name lead to different states, which of the two a reduction
     * reports decides how the following tokens are read.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }
    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }
    /**
     * A single identifier reduced as simple_name goes to State47, apart from the two list-valued
     * name paths.
     */
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }
    /**
     * Returns the shared LOOKAHEAD set rather than building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Created once and shared by every State813 instance, since the valid lookahead depends only
     * on the state and not on the parsed input.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });
    /**
     * Prints this state's line, then recurses into stack1. The output lists the stack from the
     * top, this state, down to the bottom, and its length grows with stack depth.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    /**
     * One line giving the state number and the symbols on the stack that lead to it. The trailing
     * newline lets getStackDescription join lines by plain concatenation.
     */
    @Override
    public String getShortDescription()
    {
        return "813 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n";
    }
    /**
     * Adds the LR item to the short line, with * marking the position before or_exp. It then gives
     * one line per token shift with the target state and that state's own short description. The
     * nonterminal gotos are not listed.
     */
    @Override
    public String getLongDescription()
    {
        return "813 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n"
            + "  [ short_and_exp = short_and_exp TAndAnd * or_exp ]\n"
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
            + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }
    /**
     * Returns the long form, so printing a state shows its full item and token transitions.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

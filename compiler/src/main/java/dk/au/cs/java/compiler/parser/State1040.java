/*
 * Parses the constant expression that follows a 'case' keyword inside a switch body, as one state
 * of a shift-reduce parser whose states link back to their predecessors to form the parse stack.
 * Each token handler wraps the lexer token in a new Data1 and returns the successor state, passing
 * this state as its predecessor. The shift* methods are the goto side: when a nonterminal such as
 * an expression or a name is completed on top of this state, the matching method chooses the
 * successor. Only the constant-expression goto also hands on stack1, the state beneath the 'case'
 * token, so the next state can finish the switch label. Any token without its own handler ends in
 * an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TCase;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The Reduce* interfaces listed here share their suffixes with the shift* methods below, for
 * example ReducePExp181 with shiftPExp181, and StateTCase5 pairs with getTCase5.
 */
class State1040 extends State implements
    StateTCase5,
    ReducePOrExp168,
    ReducePCastExp151,
    ReducePPlugExp174,
    ReducePPrimitiveType4,
    ReducePAssignmentExp177,
    ReducePXml124,
    ReducePEqualityExp162,
    ReducePConstantExp183,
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
     * The 'case' token in its Data1 wrapper; no method here reads it except getTCase5, which hands
     * it to whichever later state asks for it.
     */
    final Data1<TCase> symbol;
    /**
     * The state beneath the 'case' token on the chain. Only shiftPConstantExp183 and
     * getStackDescription use it; every other successor links only to this state.
     */
    final ReducePSwitchLabel97 stack1;

    /**
     * Both references are stored as given with no null check, so a null stack1 would only fail
     * later, in getStackDescription or in the state built after the constant expression.
     */
    State1040(final Data1<TCase> symbol, final ReducePSwitchLabel97  stack1)
    {
      this.symbol = symbol;

      this.stack1 = stack1;

    }

    /**
     * Lets a later state fetch the 'case' token when it builds the switch label, since this state
     * only stores it.
     */
    public Data1<TCase> getTCase5()
    {
        return this.symbol;
    }

    /**
     * All token handlers follow the same pattern, a fresh Data1 around the token plus a successor
     * linked back to this state, and the parser continues from the returned state. 'new' starts an
     * object or array creation.
     */
    @Override
    public State caseTNew(final TNew node)
    {
        return new State197<>(new Data1<TNew>(node), this);
    }

    /**
     * Primitive type keywords go to successor states whose descriptions begin with TClazz
     * TIdentifier TLBrace, so those states are shared with other contexts and are not specific to
     * a switch.
     */
    @Override
    public State caseTShort(final TShort node)
    {
        return new State124(new Data1<TShort>(node), this);
    }

    /**
     * An identifier can begin a simple or qualified name, a field access or a method call;
     * State421 and its successors make that choice, not this state.
     */
    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        return new State421<>(new Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return new State216(new Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTChar(final TChar node)
    {
        return new State119(new Data1<TChar>(node), this);
    }

    @Override
    public State caseTSuper(final TSuper node)
    {
        return new State198<>(new Data1<TSuper>(node), this);
    }

    @Override
    public State caseTByte(final TByte node)
    {
        return new State118(new Data1<TByte>(node), this);
    }

    @Override
    public State caseTThis(final TThis node)
    {
        return new State199(new Data1<TThis>(node), this);
    }

    @Override
    public State caseTVoid(final TVoid node)
    {
        return new State200(new Data1<TVoid>(node), this);
    }

    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return new State117(new Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return new State208(new Data1<TPlusPlus>(node), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node)
    {
        return new State202(new Data1<TNullLiteral>(node), this);
    }

    @Override
    public State caseTComplement(final TComplement node)
    {
        return new State433(new Data1<TComplement>(node), this);
    }

    /**
     * A left parenthesis can open either a cast or a parenthesized expression, so the decision is
     * deferred to State203 and the states after it.
     */
    @Override
    public State caseTLParen(final TLParen node)
    {
        return new State203<>(new Data1<TLParen>(node), this);
    }

    @Override
    public State caseTMinus(final TMinus node)
    {
        return new State435(new Data1<TMinus>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return new State213(new Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return new State209(new Data1<TMinusMinus>(node), this);
    }

    @Override
    public State caseTDouble(final TDouble node)
    {
        return new State120(new Data1<TDouble>(node), this);
    }

    @Override
    public State caseTFloat(final TFloat node)
    {
        return new State121(new Data1<TFloat>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return new State201(new Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTPlus(final TPlus node)
    {
        return new State434(new Data1<TPlus>(node), this);
    }

    @Override
    public State caseTLong(final TLong node)
    {
        return new State123(new Data1<TLong>(node), this);
    }

    @Override
    public State caseTNot(final TNot node)
    {
        return new State432(new Data1<TNot>(node), this);
    }

    @Override
    public State caseTInt(final TInt node)
    {
        return new State122(new Data1<TInt>(node), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket node)
    {
        return new State212(new Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node)
    {
        return new State215(new Data1<TStringLiteral>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return new State214(new Data1<TCharacterLiteral>(node), this);
    }

    /**
     * Reached by every token that has no handler of its own above. The expected-token text is a
     * fixed list, so it must be kept in step with the handlers whenever either one changes.
     */
    @Override
    public State defaultToken(final Token node)
    {
        throw new ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte',"
                + " 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int',"
                + " '[[', string literal or character literal");
    }

    /**
     * The goto entries start here. After a reduction yields a nonterminal while this state is on
     * top, the matching method pushes the successor and passes the received Data1 on unchanged.
     */
    @Override
    public State shiftPOrExp168(final Data1<PExp> symbol)
    {
        return new State552<>(symbol, this);
    }

    @Override
    public State shiftPCastExp151(final Data1<ACastExp> symbol)
    {
        return new State444(symbol, this);
    }

    @Override
    public State shiftPPlugExp174(final Data1<PExp> symbol)
    {
        return new State555<>(symbol, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Data1<PType> symbol)
    {
        return new State219(symbol, this);
    }

    @Override
    public State shiftPAssignmentExp177(final Data1<PExp> symbol)
    {
        return new State557(symbol, this);
    }

    @Override
    public State shiftPXml124(final Data1<AXmlPrimary> symbol)
    {
        return new State223(symbol, this);
    }

    @Override
    public State shiftPEqualityExp162(final Data1<PExp> symbol)
    {
        return new State549<>(symbol, this);
    }

    /**
     * This goto alone forwards stack1. The long description's item switch_label = TCase *
     * constant_exp TColon shows that once the constant expression is done, only the colon remains,
     * and the state after it needs the state beneath 'case' to reduce the whole label.
     */
    @Override
    public State shiftPConstantExp183(final Data1<PExp> symbol)
    {
        return new State1174(symbol, this, this.stack1);
    }

    @Override
    public State shiftPPostIncrementExp143(final Data1<APostExp> symbol)
    {
        return new State438(symbol, this);
    }

    @Override
    public State shiftPPreIncrementExp147(final Data1<APreExp> symbol)
    {
        return new State441(symbol, this);
    }

    @Override
    public State shiftPConditionalExp175(final Data1<PExp> symbol)
    {
        return new State556(symbol, this);
    }

    @Override
    public State shiftPLiteral2(final Data1<PLiteral> symbol)
    {
        return new State218(symbol, this);
    }

    @Override
    public State shiftPPostDecrementExp144(final Data1<APostExp> symbol)
    {
        return new State439(symbol, this);
    }

    @Override
    public State shiftPNewClassExp133(final Data1<ANewPrimary> symbol)
    {
        return new State224(symbol, this);
    }

    @Override
    public State shiftPShiftExp156(final Data1<PExp> symbol)
    {
        return new State546<>(symbol, this);
    }

    /**
     * A completed full expression has its own goto to State1173, separate from constant_exp, and
     * that successor is built without stack1.
     */
    @Override
    public State shiftPExp181(final Data1<PExp> symbol)
    {
        return new State1173(symbol, this);
    }

    @Override
    public State shiftPShortOrExp172(final Data1<PExp> symbol)
    {
        return new State554<>(symbol, this);
    }

    @Override
    public State shiftPPreDecrementExp148(final Data1<APreExp> symbol)
    {
        return new State442(symbol, this);
    }

    @Override
    public State shiftPInstanceofExp160(final Data1<PExp> symbol)
    {
        return new State548<>(symbol, this);
    }

    @Override
    public State shiftPRelationalExp158(final Data1<PExp> symbol)
    {
        return new State547<>(symbol, this);
    }

    /**
     * Qualified names arrive as a list of identifiers and simple names as a single identifier, and
     * the two lead to different successors.
     */
    @Override
    public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> symbol)
    {
        return new State48(symbol, this);
    }

    @Override
    public State shiftPPrimary122(final Data1<PPrimary> symbol)
    {
        return new State331<>(symbol, this);
    }

    @Override
    public State shiftPAssignment179(final Data1<AAssignExp> symbol)
    {
        return new State558(symbol, this);
    }

    @Override
    public State shiftPFieldAccess138(final Data1<AFieldAccessPrimary> symbol)
    {
        return new State226(symbol, this);
    }

    @Override
    public State shiftPAndExp164(final Data1<PExp> symbol)
    {
        return new State550<>(symbol, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(final Data1<PExp> symbol)
    {
        return new State443(symbol, this);
    }

    @Override
    public State shiftPUnaryExp145(final Data1<PExp> symbol)
    {
        return new State543(symbol, this);
    }

    @Override
    public State shiftPXorExp166(final Data1<PExp> symbol)
    {
        return new State551<>(symbol, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(final Data1<PExp> symbol)
    {
        return new State544<>(symbol, this);
    }

    @Override
    public State shiftPAdditiveExp154(final Data1<PExp> symbol)
    {
        return new State545<>(symbol, this);
    }

    @Override
    public State shiftPShortAndExp170(final Data1<PExp> symbol)
    {
        return new State553<>(symbol, this);
    }

    @Override
    public State shiftPNewArrayExp135(final Data1<ANewArrayPrimary> symbol)
    {
        return new State225(symbol, this);
    }

    @Override
    public State shiftPPostfixExp141(final Data1<PExp> symbol)
    {
        return new State542<>(symbol, this);
    }

    @Override
    public State shiftPMethodInvocation139(final Data1<AMethodInvocationPrimary> symbol)
    {
        return new State227(symbol, this);
    }

    @Override
    public State shiftPArrayAccess140(final Data1<AArrayAccessPrimary> symbol)
    {
        return new State228(symbol, this);
    }

    @Override
    public State shiftPName10(final Data1<List<? extends TIdentifier>> symbol)
    {
        return new State436<>(symbol, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(final Data1<PPrimary> symbol)
    {
        return new State222<>(symbol, this);
    }

    @Override
    public State shiftPSimpleName11(final Data1<TIdentifier> symbol)
    {
        return new State47(symbol, this);
    }

    /**
     * Returns the shared static set declared below rather than building a new one on each call.
     */
    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed two-word bitmask of token kinds, built once for the class and shared by every
     * instance of this state.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {
        0x01FFFFFFFFFFFFFFL, 0x0007C400000F0030L
    });

    /**
     * Prepends this state's line to stack1's description, and that call recurses through the
     * predecessors in turn, giving one line per state along the chain.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * Lists the symbols on the stack that lead to this state, ending with the 'case' token.
     */
    public String getShortDescription()
    {
        return "1040 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n";
    }

    /**
     * Shows the item being parsed, with * marking the position just after 'case', followed by the
     * shift target for every token handler above. It is plain text and must be updated by hand if
     * the handlers change.
     */
    public String getLongDescription()
    {
        return "1040 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n" +
               "  [ switch_label = TCase * constant_exp TColon ]\n" +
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
     * Printing a state gives its full long description, which shows both the parse position and
     * the tokens it accepts.
     */
    public String toString()
    {
        return getLongDescription();
    }
}

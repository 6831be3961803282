/*
 * Parser state reached after `short_or_exp ? exp :`, where the parser expects the else operand of
 * a conditional expression. Each token case shifts: it wraps the token in a Parser.Data1 and
 * builds the next state with this state as its predecessor, so the chain of predecessor links
 * forms the parse stack. Each shift method for a nonterminal acts as the goto step, building the
 * state that follows once a reduced phrase of that kind sits on top of this one. No case here
 * reduces, so any token that cannot start an expression ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TColon;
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

/**
 * The Reduce interfaces let reductions that finish on top of this state call back into the
 * matching shift method below; StateTColon67 exposes the colon token to states built above this
 * one.
 */
class State1157
                          extends State
                          implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * Token data for the colon just shifted, returned by getTColon67.
     */
    final Parser.Data1<TColon> colon;
    /**
     * State holding the then-branch exp; it sits directly below the colon on the stack, which is
     * why getStackDescription continues from it rather than from shortOrExp.
     */
    final StatePExp181 expression;
    /**
     * Saved so that shiftPConditionalExp175 can hand it on unchanged, together with expression,
     * shortOrExp and conditional, without walking back through predecessor links.
     */
    final StateTQuestion66 question;
    final StatePShortOrExp172 shortOrExp;
    /**
     * Target for the finished conditional_exp: typed as ReducePConditionalExp175, the interface
     * whose shiftPConditionalExp175 builds the state that follows a whole conditional expression.
     */
    final ReducePConditionalExp175 conditional;

    /**
     * Stores the colon data and four states saved from earlier in the conditional; none is checked
     * for null, and all are only read later by getTColon67, getStackDescription and
     * shiftPConditionalExp175.
     */
    State1157(
            Parser.Data1<TColon> colon,
            StatePExp181 expression,
            StateTQuestion66 question,
            StatePShortOrExp172 shortOrExp,
            ReducePConditionalExp175 conditional)
    {
        this.colon = colon;
        this.expression = expression;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.conditional = conditional;
    }

    /**
     * Satisfies StateTColon67, giving states above this one the colon token data.
     */
    public Parser.Data1<TColon> getTColon67()
    {
        return this.colon;
    }

    /**
     * Shifts 'new': the token gets its own Data1, and this state becomes the predecessor of the
     * new state, which is how every case below grows the stack by one.
     */
    public State caseTNew(TNew node)
    {
        return new State197<>(new Parser.Data1<TNew>(node), this);
    }

    public State caseTShort(TShort node)
    {
        return new State124(new Parser.Data1<TShort>(node), this);
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return new State421<>(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    public State caseTChar(TChar node)
    {
        return new State119(new Parser.Data1<TChar>(node), this);
    }

    public State caseTSuper(TSuper node)
    {
        return new State198<>(new Parser.Data1<TSuper>(node), this);
    }

    public State caseTByte(TByte node)
    {
        return new State118(new Parser.Data1<TByte>(node), this);
    }

    public State caseTThis(TThis node)
    {
        return new State199(new Parser.Data1<TThis>(node), this);
    }

    public State caseTVoid(TVoid node)
    {
        return new State200(new Parser.Data1<TVoid>(node), this);
    }

    public State caseTBoolean(TBoolean node)
    {
        return new State117(new Parser.Data1<TBoolean>(node), this);
    }

    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State208(new Parser.Data1<TPlusPlus>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State202(new Parser.Data1<TNullLiteral>(node), this);
    }

    public State caseTComplement(TComplement node)
    {
        return new State433(new Parser.Data1<TComplement>(node), this);
    }

    public State caseTLParen(TLParen node)
    {
        return new State203<>(new Parser.Data1<TLParen>(node), this);
    }

    public State caseTMinus(TMinus node)
    {
        return new State435(new Parser.Data1<TMinus>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State209(new Parser.Data1<TMinusMinus>(node), this);
    }

    public State caseTDouble(TDouble node)
    {
        return new State120(new Parser.Data1<TDouble>(node), this);
    }

    public State caseTFloat(TFloat node)
    {
        return new State121(new Parser.Data1<TFloat>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    public State caseTPlus(TPlus node)
    {
        return new State434(new Parser.Data1<TPlus>(node), this);
    }

    public State caseTLong(TLong node)
    {
        return new State123(new Parser.Data1<TLong>(node), this);
    }

    public State caseTNot(TNot node)
    {
        return new State432(new Parser.Data1<TNot>(node), this);
    }

    public State caseTInt(TInt node)
    {
        return new State122(new Parser.Data1<TInt>(node), this);
    }

    public State caseTLlBracket(TLlBracket node)
    {
        return new State212(new Parser.Data1<TLlBracket>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State215(new Parser.Data1<TStringLiteral>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    /**
     * Reached for any token without its own case method; the message names the 27 tokens that the
     * 27 case methods above accept, so the two must be changed together.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Goto on or_exp: like most shift methods below, it only records the reduced data and this
     * predecessor in the target state.
     */
    public State shiftPOrExp168(Parser.Data1<PExp> data)
    {
        return new State552<>(data, this);
    }

    public State shiftPCastExp151(Parser.Data1<ACastExp> data)
    {
        return new State444(data, this);
    }

    public State shiftPPlugExp174(Parser.Data1<PExp> data)
    {
        return new State555<>(data, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> data)
    {
        return new State219(data, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> data)
    {
        return new State223(data, this);
    }

    public State shiftPEqualityExp162(Parser.Data1<PExp> data)
    {
        return new State549<>(data, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> data)
    {
        return new State438(data, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> data)
    {
        return new State441(data, this);
    }

    /**
     * The only goto that carries context forward: once the else operand is reduced to
     * conditional_exp, State1262 receives the saved expression, question, shortOrExp and
     * conditional states, which gives it every part of the rule short_or_exp ? exp :
     * conditional_exp and the state that takes its result.
     */
    public State shiftPConditionalExp175(Parser.Data1<PExp> data)
    {
        return new State1262(data, this, this.expression, this.question, this.shortOrExp, this.conditional);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> data)
    {
        return new State218(data, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> data)
    {
        return new State439(data, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data)
    {
        return new State224(data, this);
    }

    public State shiftPShiftExp156(Parser.Data1<PExp> data)
    {
        return new State546<>(data, this);
    }

    public State shiftPShortOrExp172(Parser.Data1<PExp> data)
    {
        return new State554<>(data, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> data)
    {
        return new State442(data, this);
    }

    public State shiftPInstanceofExp160(Parser.Data1<PExp> data)
    {
        return new State548<>(data, this);
    }

    public State shiftPRelationalExp158(Parser.Data1<PExp> data)
    {
        return new State547<>(data, this);
    }

    /**
     * Qualified names and plain names carry the same identifier-list data but are distinct
     * nonterminals, so they lead to different states (State48 here, State436 for name).
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State48(data, this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> data)
    {
        return new State331<>(data, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data)
    {
        return new State226(data, this);
    }

    public State shiftPAndExp164(Parser.Data1<PExp> data)
    {
        return new State550<>(data, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> data)
    {
        return new State443(data, this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> data)
    {
        return new State543(data, this);
    }

    public State shiftPXorExp166(Parser.Data1<PExp> data)
    {
        return new State551<>(data, this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> data)
    {
        return new State544<>(data, this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> data)
    {
        return new State545<>(data, this);
    }

    public State shiftPShortAndExp170(Parser.Data1<PExp> data)
    {
        return new State553<>(data, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data)
    {
        return new State225(data, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> data)
    {
        return new State437<>(data, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data)
    {
        return new State227(data, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data)
    {
        return new State228(data, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State436<>(data, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data)
    {
        return new State222<>(data, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> data)
    {
        return new State47(data, this);
    }

    /**
     * Returns the shared static set instead of building one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the tokens accepted as lookahead in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    /**
     * Puts this state's line first, then the trace from expression downward, so each state adds
     * one line as the chain is walked toward the bottom of the stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.expression.getStackDescription();
    }

    public String getShortDescription()
    {
        // Fixed text: the prefix before short_or_exp is the same whatever input actually led to
        // this state.
        return "1157 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n";
    }

    public String getLongDescription()
    {
        // Shows the item with the dot before conditional_exp and, for each accepted token, the
        // state it shifts to; the targets match the case methods above, e.g. TNew goes to 197.
        return "1157 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n  [ conditional_exp = short_or_exp TQuestion exp TColon * conditional_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Debug printing gives the full item and transition table rather than the one-line form.
     */
    public String toString()
    {
        return getLongDescription();
    }
}

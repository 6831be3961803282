/*
 * An LR parser state reached after a name and '&&' have been read inside a parenthesised argument,
 * waiting for the right operand of a short-circuit and-expression. A token case shifts by building
 * the next state from the token wrapped in Data1, with this state as its predecessor. A shiftP
 * method handles the goto after a reduction above this state yields a nonterminal. The parse stack
 * is a chain of these immutable state objects. Only the or_exp goto hands on symbol, stack1 and
 * stack2, so the next state can reduce short_and_exp_nn = name TAndAnd or_exp. Any token without a
 * case ends the parse with ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each Reduce interface pairs with one shiftP method below. It marks this state as a valid
 * predecessor for that goto, so a state reducing above it can hand back the built nonterminal.
 * StateTAndAnd74 is what lets later states read the '&&' token through getTAndAnd74.
 */
class State467 extends State implements
        StateTAndAnd74,
        ReducePOrExp168,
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
        ReducePXorExp166,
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
     * The '&&' token that moved the parser into this state. It is returned by getTAndAnd74 and
     * reaches State739 through this object, so the reduced node can keep the operator.
     */
    final Data1<TAndAnd> symbol;
    /**
     * The state holding the left-hand name, one entry down the stack. Its description is appended
     * to this state's description, and it is passed to State739 so the reduction can read the
     * name.
     */
    final StatePName10 stack1;
    /**
     * The state beneath the name, typed as the target of the short_and_exp_nn goto. Holding it
     * here lets the state built after or_exp hand the reduced expression to it directly, without
     * walking back through stack1.
     */
    final ReducePShortAndExpNn171 stack2;

    /**
     * Only stores the three references; no argument is checked for null. The parser creates this
     * state once the '&&' token after a name has been matched.
     */
    State467(Data1<TAndAnd> symbol, 
             StatePName10 stack1, 
             ReducePShortAndExpNn171 stack2)

    {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Exposes the stored '&&' token to states that keep this one as a predecessor and need the
     * operator when they reduce.
     */
    @Override
    public Data1<TAndAnd> getTAndAnd74() {
        return symbol;
    }

    /**
     * Every token case here follows one pattern. It wraps the token in a fresh Data1 and creates
     * the successor state with this as its predecessor, so no reduction happens in this state. For
     * example, reading 'new' pushes State197, whose item set begins a class or array creation.
     */
    @Override
    public State caseTNew(TNew token) {
        return new State197<>(new Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        // Primitive type keywords (short, char, byte, boolean, double, float, long, int) shift to
        // the states that start a primitive type, as used by a cast such as (int) x.
        return new State124(new Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier can begin a simple name, a qualified name or a method call; State421 makes
        // that choice on the tokens that follow.
        return new State421<>(new Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<>(new Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(new Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(new Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // Prefix '++' and '--' each get their own state, so pre-increment and pre-decrement reduce
        // to different nonterminals, matching shiftPPreIncrementExp147 and
        // shiftPPreDecrementExp148.
        return new State208(new Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        // '~', '-', '+' and '!' lead to the unary operator states 433, 435, 434 and 432.
        return new State433(new Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State203<>(new Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State435(new Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Data1<>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token) {
        return new State434(new Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State432(new Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        // '[[' shifts to State212; the matching goto is shiftPXml124.
        return new State212(new Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Data1<>(token), this);
    }

    /**
     * Reached for any token without a case override above. The message lists the same 27 tokens as
     * the cases, in the same order, so it must be edited by hand whenever a case is added or
     * removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * The one goto that also passes stack1 and stack2. State739 then holds the whole right-hand
     * side name && or_exp plus the state beneath it, which it needs in order to reduce and then
     * goto through stack2.
     */
    @Override
    public State shiftPOrExp168(Data1<PExp> node) {
        return new State739<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPCastExp151(Data1<ACastExp> node) {
        // Every goto from here to the end of the list passes only this. The new state sits above
        // this one, and its later reductions return here with a wider nonterminal. For example,
        // the chain runs primary, postfix, unary, multiplicative, additive, shift, relational,
        // equality, and, xor, or. It ends once shiftPOrExp168 is reached.
        return new State444(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Data1<PType> node) {
        return new State219(node, this);
    }

    @Override
    public State shiftPXml124(Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    @Override
    public State shiftPEqualityExp162(Data1<PExp> node) {
        // Equality, relational, shift and instanceof results each shift to a separate state (549,
        // 547, 546, 548). That state can take the next operator of its own precedence level, or
        // reduce further toward or_exp.
        return new State549<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Data1<APostExp> node) {
        return new State438(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Data1<APreExp> node) {
        return new State441(node, this);
    }

    @Override
    public State shiftPLiteral2(Data1<PLiteral> node) {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Data1<APostExp> node) {
        return new State439(node, this);
    }

    @Override
    public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    @Override
    public State shiftPShiftExp156(Data1<PExp> node) {
        return new State546<>(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Data1<APreExp> node) {
        return new State442(node, this);
    }

    @Override
    public State shiftPInstanceofExp160(Data1<PExp> node) {
        return new State548<>(node, this);
    }

    @Override
    public State shiftPRelationalExp158(Data1<PExp> node) {
        return new State547<>(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
        // A dotted name used as an operand lands here as a list of identifier tokens, while a
        // single identifier arrives through shiftPSimpleName11.
        return new State48(node, this);
    }

    @Override
    public State shiftPPrimary122(Data1<PPrimary> node) {
        // A complete primary moves to State331, which can extend it with a field access, method
        // call or array index, or reduce it to a postfix expression.
        return new State331<>(node, this);
    }

    @Override
    public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    @Override
    public State shiftPAndExp164(Data1<PExp> node) {
        return new State550<>(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) {
        return new State443(node, this);
    }

    @Override
    public State shiftPUnaryExp145(Data1<PExp> node) {
        return new State543(node, this);
    }

    @Override
    public State shiftPXorExp166(Data1<PExp> node) {
        return new State551<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Data1<PExp> node) {
        return new State544<>(node, this);
    }

    @Override
    public State shiftPAdditiveExp154(Data1<PExp> node) {
        return new State545<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(Data1<PExp> node) {
        return new State437<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    @Override
    public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
        // A name that has been reduced from either form moves to State436. That state decides, on
        // lookahead, whether the name is an operand or the start of a longer primary.
        return new State436<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
        // Primaries other than array creation go to State222 rather than State331, matching the
        // primary_no_new_array split in the grammar.
        return new State222<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Returns the shared static set, so no set is built per call.
     */
    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class. The two long values are decoded by TokenSet and stand for the
     * lookahead this state accepts. If the shift cases change, the set must change with them.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 144115188075855871L, 2185829117001776L });

    /**
     * Puts this state's line in front of stack1's description, so the text lists states from the
     * top of the stack down. stack2 is not appended separately.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The state number followed by the symbol sequence this state represents on the stack. The
     * trailing newline lets stacked descriptions join line by line.
     */
    @Override
    public String getShortDescription() {
        return "467 :  TAt name TLParen name TAndAnd " + "\n"; //$NON-NLS-1$
    }

    /**
     * Adds the item with '*' marking the parse position, then one line per shift naming the target
     * state and its symbol sequence. This text is static and must be kept in step with the case
     * methods above.
     */
    @Override
    public String getLongDescription() {
        return "467 :  TAt name TLParen name TAndAnd " + "\n" + //$NON-NLS-1$
                "  [ short_and_exp_nn = name TAndAnd * or_exp ]" + "\n" + //$NON-NLS-1$
                "  TNew =SHIFT=> 197 :  TAt name TLParen TNew " + "\n" + //$NON-NLS-1$
                "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort " + "\n" + //$NON-NLS-1$
                "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier " + "\n" + //$NON-NLS-1$
                "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral " + "\n" + //$NON-NLS-1$
                "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar " + "\n" + //$NON-NLS-1$
                "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper " + "\n" + //$NON-NLS-1$
                "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte " + "\n" + //$NON-NLS-1$
                "  TThis =SHIFT=> 199 :  TAt name TLParen TThis " + "\n" + //$NON-NLS-1$
                "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid " + "\n" + //$NON-NLS-1$
                "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + //$NON-NLS-1$
                "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus " + "\n" + //$NON-NLS-1$
                "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral " + "\n" + //$NON-NLS-1$
                "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement " + "\n" + //$NON-NLS-1$
                "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen " + "\n" + //$NON-NLS-1$
                "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus " + "\n" + //$NON-NLS-1$
                "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral " + "\n" + //$NON-NLS-1$
                "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus " + "\n" + //$NON-NLS-1$
                "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble " + "\n" + //$NON-NLS-1$
                "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat " + "\n" + //$NON-NLS-1$
                "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral " + "\n" + //$NON-NLS-1$
                "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus " + "\n" + //$NON-NLS-1$
                "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong " + "\n" + //$NON-NLS-1$
                "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot " + "\n" + //$NON-NLS-1$
                "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt " + "\n" + //$NON-NLS-1$
                "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket " + "\n" + //$NON-NLS-1$
                "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral " + "\n" + //$NON-NLS-1$
                "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral " + "\n"; //$NON-NLS-1$
    }

    /**
     * Gives the full item and shift table, so a debugger or log shows how the state reacts to each
     * token.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}

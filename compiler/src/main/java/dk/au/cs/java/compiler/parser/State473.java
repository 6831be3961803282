/*
 * A parser state for the point where a name followed by an ampersand token has been read and the
 * right-hand operand is still to come. The item for this point is and_exp_nn = name TAnd *
 * equality_exp. Each caseT method shifts one token: it wraps the token in Parser.Data1 and builds
 * the next state with this as its predecessor, so the states form a linked stack. Each shiftP
 * method takes the goto after a reduction has produced a nonterminal here. Only the
 * equality-expression goto also passes on the two saved stack entries. A token with no case method
 * raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TAnd;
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

/**
 * The Reduce interfaces carry the same names and numbers as the shiftP methods below, for example
 * ReducePCastExp151 and shiftPCastExp151. StateTAnd82 is met by getTAnd82, which gives later
 * states access to the ampersand token.
 */
class State473
    extends State
    implements StateTAnd82,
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
        ReducePSimpleName11 {

    /**
     * The ampersand token that led into this state, wrapped in Parser.Data1 and handed out
     * unchanged by getTAnd82.
     */
    final Parser.Data1<TAnd> symbol;

    /**
     * The state for the name to the left of the ampersand. getStackDescription follows it to print
     * the rest of the stack, and shiftPEqualityExp162 passes it on to State745.
     */
    final StatePName10 stack1;

    /**
     * Not read in this class except to pass it to State745 together with stack1, when the equality
     * expression on the right completes the item.
     */
    final ReducePAndExpNn165 stack2;

    /**
     * The fields are stored without checks, but stack1 must not be null, since getStackDescription
     * calls a method on it.
     */
    State473(Parser.Data1<TAnd> symbol, StatePName10 stack1, ReducePAndExpNn165 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the stored wrapper itself, not a copy, so every caller sees the same token object.
     */
    public Parser.Data1<TAnd> getTAnd82() {
        return this.symbol;
    }

    /**
     * Passing this to the generic State197<State473> keeps the exact predecessor type, so the new
     * state can later call back into this state's own shift methods.
     */
    public State caseTNew(TNew token) {
        return new State197<State473>(new Parser.Data1<>(token), this);
    }

    /**
     * The successor's description in getLongDescription shows a class-body path (TClazz
     * TIdentifier TLBrace TShort). The primitive-type states are therefore shared with other
     * contexts and take this only as a plain State predecessor; char, byte, boolean, double,
     * float, long and int below work the same way.
     */
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier opens a name. The reductions that follow can come back as shiftPSimpleName11,
     * shiftPName10 or shiftPQualifiedName12.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State421<State473>(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State198<State473>(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<>(token), this);
    }

    /**
     * The prefix operators ~, -, + and ! each go to their own state (433, 435, 434, 432), where a
     * unary operand is read before anything reduces back here.
     */
    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<>(token), this);
    }

    /**
     * An opening parenthesis goes to a generic state. The successor's description, TAt name
     * TLParen TLParen, shows the parenthesis stacked on top of this context.
     */
    public State caseTLParen(TLParen token) {
        return new State203<State473>(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State435(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token), this);
    }

    public State caseTPlus(TPlus token) {
        return new State434(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * The double-bracket token is accepted here like any other expression start. The error text in
     * defaultToken names it as '[['.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for every token without a case method above. The message lists all 27 accepted
     * tokens in the same order as the case methods. A new case method therefore needs matching
     * changes to this text, to LOOKAHEAD and to getLongDescription, or the error output will no
     * longer match the real transitions.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * A finished cast expression is shifted into State444, with this as its predecessor.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    /**
     * This is the one goto that completes the item, because name TAnd has now been followed by an
     * equality expression. So this is the only shift method that also forwards stack1 and stack2,
     * giving State745 the name's state and the entry below it.
     */
    public State shiftPEqualityExp162(Parser.Data1<PExp> node) {
        return new State745<State473>(node, this, this.stack1, this.stack2);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    /**
     * Like the relational, instanceof, multiplicative and additive gotos, this builds a generic
     * state typed on State473. It passes only this, not stack1 or stack2.
     */
    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State546<State473>(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node, this);
    }

    public State shiftPInstanceofExp160(Parser.Data1<PExp> node) {
        return new State548<State473>(node, this);
    }

    public State shiftPRelationalExp158(Parser.Data1<PExp> node) {
        return new State547<State473>(node, this);
    }

    /**
     * A qualified name, given as a list of identifiers, goes to the non-generic State48.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    /**
     * A primary goes to the generic State331. Field access, method invocation, array access,
     * new-class and new-array results each have their own goto below.
     */
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<State473>(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node, this);
    }

    /**
     * A unary expression, reached through the +, -, ~ or ! states, is shifted into State543.
     */
    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node, this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544<State473>(node, this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545<State473>(node, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    /**
     * A postfix expression goes to the generic State437. Post-increment and post-decrement each
     * get a separate state (438 and 439).
     */
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<State473>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    /**
     * A name is a list of identifiers, the same type as the qualified name in
     * shiftPQualifiedName12, but it goes to a different state, the generic State436.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<State473>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<State473>(node, this);
    }

    /**
     * A single identifier reduced to a simple name goes to State47.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Returns the shared static set rather than building one per call, so all State473 instances
     * report the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A token bitset given to Lexer.TokenSet as two 64-bit words. It is built once when the class
     * loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            144115188075855871L,
            2185829117001776L});

    /**
     * Builds the text by recursion down the stack1 chain. For example, this state's line comes
     * first, then stack1's description, and so on down. stack2 is never part of the output.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Gives the state number and the path of symbols that leads here.
     */
    public String getShortDescription() {
        return "473 :  TAt name TLParen name TAnd " + "\n";
    }

    /**
     * Adds the item, with * marking the parse position, and one line per token shift giving the
     * target state number and that state's path. Each target must match the state built by the
     * case method for the same token.
     */
    public String getLongDescription() {
        return "473 :  TAt name TLParen name TAnd " + "\n"
            + "  [ and_exp_nn = name TAnd * equality_exp ]" + "\n"
            + "  " + TNew.class.getSimpleName() + " =SHIFT=> 197 :  TAt name TLParen TNew " + "\n"
            + "  " + TShort.class.getSimpleName() + " =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort " + "\n"
            + "  " + TIdentifier.class.getSimpleName() + " =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier " + "\n"
            + "  " + TIntegerLiteral.class.getSimpleName() + " =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral " + "\n"
            + "  " + TChar.class.getSimpleName() + " =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar " + "\n"
            + "  " + TSuper.class.getSimpleName() + " =SHIFT=> 198 :  TAt name TLParen TSuper " + "\n"
            + "  " + TByte.class.getSimpleName() + " =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte " + "\n"
            + "  " + TThis.class.getSimpleName() + " =SHIFT=> 199 :  TAt name TLParen TThis " + "\n"
            + "  " + TVoid.class.getSimpleName() + " =SHIFT=> 200 :  TAt name TLParen TVoid " + "\n"
            + "  " + TBoolean.class.getSimpleName() + " =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean " + "\n"
            + "  " + TPlusPlus.class.getSimpleName() + " =SHIFT=> 208 :  TAt name TLParen TPlusPlus " + "\n"
            + "  " + TNullLiteral.class.getSimpleName() + " =SHIFT=> 202 :  TAt name TLParen TNullLiteral " + "\n"
            + "  " + TComplement.class.getSimpleName() + " =SHIFT=> 433 :  TAt name TLParen TNot TComplement " + "\n"
            + "  " + TLParen.class.getSimpleName() + " =SHIFT=> 203 :  TAt name TLParen TLParen " + "\n"
            + "  " + TMinus.class.getSimpleName() + " =SHIFT=> 435 :  TAt name TLParen TNot TMinus " + "\n"
            + "  " + TFloatingPointLiteral.class.getSimpleName() + " =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral " + "\n"
            + "  " + TMinusMinus.class.getSimpleName() + " =SHIFT=> 209 :  TAt name TLParen TMinusMinus " + "\n"
            + "  " + TDouble.class.getSimpleName() + " =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble " + "\n"
            + "  " + TFloat.class.getSimpleName() + " =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat " + "\n"
            + "  " + TBooleanLiteral.class.getSimpleName() + " =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral " + "\n"
            + "  " + TPlus.class.getSimpleName() + " =SHIFT=> 434 :  TAt name TLParen TNot TPlus " + "\n"
            + "  " + TLong.class.getSimpleName() + " =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong " + "\n"
            + "  " + TNot.class.getSimpleName() + " =SHIFT=> 432 :  TAt name TLParen TNot TNot " + "\n"
            + "  " + TInt.class.getSimpleName() + " =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt " + "\n"
            + "  " + TLlBracket.class.getSimpleName() + " =SHIFT=> 212 :  TAt name TLParen TLlBracket " + "\n"
            + "  " + TStringLiteral.class.getSimpleName() + " =SHIFT=> 215 :  TAt name TLParen TStringLiteral " + "\n"
            + "  " + TCharacterLiteral.class.getSimpleName() + " =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral " + "\n";
    }

    /**
     * Printing a state shows the full long description, items and shift table included, not just
     * the short path.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}

/*
 * Represents one parser state, reached after a parenthesised cast type of the form '(' name
 * type_arguments '.' class_or_interface_type dim+ ')' has been read, with the operand of the cast
 * still to come. Each instance stores the shifted ')' token and references to the earlier states
 * for the rule's other symbols, so the parse stack is a linked chain of state objects. Incoming
 * tokens are shifted by the caseT methods, which build successor states that point back at this
 * one. After a reduction elsewhere, the matching shiftP method is called with the reduced node to
 * continue from here. Only the unary_exp_not_plus_minus goto hands all stored stack entries
 * onward, to State1339, which then holds everything the cast_exp rule needs.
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
 * The implemented interfaces let other states deal with this one by role. StateTRParen53 exposes
 * the stored ')' token, and each ReduceP interface listed has a matching shiftP goto method below.
 */
@SuppressWarnings("unused")
class State1301 extends State
        implements StateTRParen53,
        ReducePCastExp151,
        ReducePPrimitiveType4,
        ReducePXml124,
        ReducePPostIncrementExp143,
        ReducePLiteral2,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePQualifiedName12,
        ReducePPrimary122,
        ReducePFieldAccess138,
        ReducePUnaryExpNotPlusMinus149,
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePArrayAccess140,
        ReducePName10,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11 {
    /**
     * Arguments arrive in stack order from nearest to farthest. The symbol is the ')' just
     * shifted, stack1 is the dim state before it, and so on down to stack7, the state beneath the
     * opening '('. They are kept so the final goto can pass them on and so the stack description
     * can walk the chain.
     */
    State1301(Parser.Data1<TRParen> symbol,
              StateLPDim231 stack1,
              StatePClassOrInterfaceType8 stack2,
              StateTDot60 stack3,
              StatePTypeArguments184 stack4,
              StatePName10 stack5,
              StateTLParen52 stack6,
              ReducePCastExp151 stack7) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
    }

    /**
     * The shifted ')' token wrapped in Data1; it is returned unchanged by getTRParen53.
     */
    final Parser.Data1<TRParen> symbol;

    /**
     * Code that knows this state only through StateTRParen53 reads the ')' token through this
     * method.
     */
    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.TRParen> getTRParen53() {
        return symbol;
    }

    /**
     * Earlier states of the right-hand side, nearest first; stack1 is also where
     * getStackDescription continues its trace.
     */
    final StateLPDim231 stack1;
    final StatePClassOrInterfaceType8 stack2;
    final StateTDot60 stack3;
    final StatePTypeArguments184 stack4;
    final StatePName10 stack5;
    final StateTLParen52 stack6;
    /**
     * Typed by its goto role rather than a concrete state, because whichever state can accept a
     * finished cast expression may sit below the '('.
     */
    final ReducePCastExp151 stack7;

    /**
     * Each caseT method shifts one token: it wraps the token in Data1 and starts a new state whose
     * predecessor is this one, so this state stays on the stack beneath it. The accepted tokens
     * include '!' and '~' but not '+' or '-', in line with the not_plus_minus operand the cast
     * rule expects.
     */
    @Override
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State203<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case method ends up here, and parsing stops with ErrorException.
     * The message lists exactly the tokens that have case methods above, so the two must change
     * together.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', 'null', '~', '(', floating point literal, 'double', 'float', boolean literal, 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * The shiftP methods are gotos. After a reduction pops back to this state, the reduced
     * nonterminal is passed in, and parsing continues in the returned state, which again keeps
     * this one as its predecessor.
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

    /**
     * Qualified and plain names both arrive as identifier lists but lead to different states
     * (State48 and State436), while a simple name below arrives as a single identifier.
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

    /**
     * Here the operand of the cast is complete. Instead of pushing on top of this state alone, all
     * seven earlier entries are forwarded to State1339, so that state holds the whole right-hand
     * side of cast_exp and can build the cast node from it.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State1339(node, this, stack1, stack2, stack3, stack4, stack5, stack6, stack7);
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
     * Reports which tokens are acceptable next in this state; the shared constant avoids
     * rebuilding the set on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A set of token kinds packed into two longs, built once for the class and shared by all
     * instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829116018736L});

    /**
     * Builds a trace of the parse stack by putting this state's one-line description in front of
     * that of stack1, its immediate predecessor. The other stored states are not consulted
     * directly.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()
                + stack1.getStackDescription();
    }

    /**
     * The symbol sequence shown is the stack contents that lead to this state, with the newest
     * symbol, the ')', last.
     */
    @Override
    public String getShortDescription() {
        return "1301 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen \n";
    }

    /**
     * Adds the item being parsed, with '*' marking the position just after ')', and one line for
     * each shift target giving its state number and stack contents. This text mirrors the caseT
     * methods above and must be kept in step with them.
     */
    @Override
    public String getLongDescription() {
        return "1301 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen \n" +
                "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen * unary_exp_not_plus_minus ]\n" +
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
                "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
                "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
                "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
                "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
                "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
                "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
                "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
                "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Returns the long form, so printing a state in a log or debugger shows its item and its
     * transitions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}

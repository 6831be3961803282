/*
 * Handles one point in parsing an assignment: the left-hand postfix expression and the assignment
 * operator have been read, and the right-hand expression comes next. Each token method shifts a
 * token that may open an expression by wrapping it in a Parser.Data1 and building the next state,
 * with this object as its predecessor. Any other token reaches defaultToken and raises
 * Parser.ErrorException. Once a nested nonterminal is reduced, the matching shift method builds
 * the goto state for it. Only the goto for a finished assignment_exp also receives the stored
 * postfix-expression state and the assignment continuation, so the whole assignment can later be
 * reduced.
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
import dk.au.cs.java.compiler.node.PAssignOp;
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented interfaces define what this state offers. StatePAssignmentOperator180 lets later
 * states read the stored operator, and each Reduce interface is matched by one of the shiftP goto
 * methods below, which is called after that nonterminal is reduced back to this state.
 */
class State602 extends State implements
        StatePAssignmentOperator180,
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
     * The assignment operator that was just read. It is the only grammar value this state holds
     * itself, and it is handed out through getPAssignmentOperator180.
     */
    final Parser.Data1<PAssignOp> symbol;

    /**
     * Predecessor state that holds the left-hand postfix expression. getStackDescription continues
     * from it, and it is forwarded to State870 once the right-hand side is complete.
     */
    final StatePPostfixExp141 postfixExp;

    /**
     * Continuation for the finished assignment. This state never calls it; it only stores it and
     * passes it to State870 unchanged.
     */
    final ReducePAssignment179 assignment;

    /**
     * postfixExp must be non-null, because getStackDescription calls it without a check. The other
     * two arguments are only stored or forwarded.
     */
    State602(Parser.Data1<PAssignOp> symbol, StatePPostfixExp141 postfixExp, ReducePAssignment179 assignment)
    {
        this.symbol = symbol;
        this.postfixExp = postfixExp;
        this.assignment = assignment;
    }

    /**
     * Successor states keep this object as their predecessor, so they can reach the operator
     * through this method when the assignment is built.
     */
    @Override
    public Parser.Data1<PAssignOp> getPAssignmentOperator180()
    {
        return this.symbol;
    }

    /**
     * Every token shift has the same shape: wrap the token in a Parser.Data1 and return a new
     * state whose predecessor is this one. The chain of predecessor links acts as the parse stack.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    /**
     * Primitive type keywords such as 'short' are accepted here and are later reduced to a
     * primitive type, which comes back through shiftPPrimitiveType4.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State421<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State433(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * An opening parenthesis is shifted without deciding what it starts; the choice between the
     * possible readings is left to State203 and the states after it.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State203<>(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * Unary '-', like '+', '!' and '~', is accepted because the right side may begin with a prefix
     * operator; each goes to its own state.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return new State435(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return new State434(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State432(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * A token with no case method ends the parse here. The message lists every accepted opening
     * token in the same order as the case methods above, so adding or removing a case means
     * editing this text as well.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Goto methods: after a nonterminal is reduced back to this state, the parser calls the
     * matching method, which pushes a state for that nonterminal with this as predecessor. The
     * right-hand operand may arrive at any level of the expression precedence chain, from
     * or-expression down to unary and primary, and each level has its own target state.
     */
    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> node)
    {
        return new State552<>(node, this);
    }

    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<PExp> node)
    {
        return new State555<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    /**
     * Called when the whole right-hand side has been reduced. Unlike every other goto here,
     * State870 also receives postfixExp and assignment, which gives it everything needed to reduce
     * postfix_exp assignment_operator assignment_exp into an assignment.
     */
    @Override
    public State shiftPAssignmentExp177(Parser.Data1<PExp> node)
    {
        return new State870(node, this, this.postfixExp, this.assignment);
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
    public State shiftPConditionalExp175(Parser.Data1<PExp> node)
    {
        return new State556(node, this);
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
    public State shiftPShortOrExp172(Parser.Data1<PExp> node)
    {
        return new State554<>(node, this);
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

    /**
     * A complete assignment on the right side, such as the b = c in a = b = c, continues in
     * State558.
     */
    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
    {
        return new State558(node, this);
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
    public State shiftPShortAndExp170(Parser.Data1<PExp> node)
    {
        return new State553<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    /**
     * A postfix expression read on the right-hand side goes to State542. That state, not this one,
     * decides whether the expression is followed by more input or is reduced further.
     */
    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State542<>(node, this);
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
     * A simple name goes to State436, while a qualified name, handled above, goes to State48. Both
     * arrive as a list of identifiers and are told apart only by which goto method is called.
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

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * Returns the shared constant instead of building a set on each call, since every instance of
     * this state accepts the same tokens.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted token kinds stored as a bit set of two longs. The set is not derived from the case
     * methods at run time, so changing the tokens this state accepts means updating this constant,
     * the case methods and the defaultToken message together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x01ff_ffff_ffff_ffffL, 0x0007_c400_000f_0030L});
    /**
     * Builds the stack text from the top down: this state's line first, then whatever postfixExp
     * reports, continuing through its own predecessors. The operator has no state in that chain,
     * so it appears only in this state's line.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.postfixExp.getStackDescription();
    }

    /**
     * The text after the state number shows the grammar symbols assumed to lie on the stack. It
     * ends with postfix_exp and assignment_operator, the two symbols read just before this state.
     */
    @Override
    public String getShortDescription()
    {
        return "602 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator \n";
    }

    /**
     * Shows the parse item with its dot (*) just before assignment_exp, followed by one line per
     * token shift naming the target state and that state's short description. It records the same
     * transitions the case methods carry out, so it has to be edited along with them.
     */
    @Override
    public String getLongDescription()
    {
        return "602 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator \n" +
               "  [ assignment = postfix_exp assignment_operator * assignment_exp ]\n" +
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
     * Printing a state gives its full long description, so debugging output shows the item and
     * every shift, not just the state number.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

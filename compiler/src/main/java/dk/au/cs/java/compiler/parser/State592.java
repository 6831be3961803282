/*
 * Implements the LR state reached after a '*=' token is shifted on top of a postfix expression in
 * a class body, per its description strings. It works like the '-=' state above. On each of the 27
 * accepted tokens, it reduces the held token to an assignment_operator through Parser.reduce650,
 * obtains the goto state from the state beneath, and re-dispatches the lookahead to it. Any other
 * token raises Parser.ErrorException, and the description methods walk the chain of stack fields
 * to render the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTStarAssign92 exposes the held '*=' through getTStarAssign92 to callers that
 * know only that interface.
 */
class State592 extends State implements StateTStarAssign92
{

    /**
     * The shifted '*=' token, wrapped as parser data. It is the sole input to reduce650 and stays
     * fixed once the state is built.
     */
    final Parser.Data1<TStarAssign> symbol;
    /**
     * The predecessor on the parse stack. Its shiftPAssignmentOperator180 picks the state that
     * follows the reduced assignment_operator, and it continues the stack description.
     */
    final ReducePAssignmentOperator180 stack;
    
    /**
     * The constructor only stores its two arguments, so all behaviour depends on the symbol and
     * predecessor chosen by whoever shifts the '*='.
     */
    State592(Parser.Data1<TStarAssign> symbol,
                         ReducePAssignmentOperator180 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TStarAssign> getTStarAssign92()
    {
        return this.symbol;
    }

    /**
     * Reduces and then forwards the lookahead unconsumed. reduce650 builds the assignment_operator
     * from '*=', the predecessor supplies the goto state, and token.apply passes 'new' to it. In a
     * *= new B(), the 'new' is parsed only by the state reached after the goto.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    /**
     * The action does not vary with the lookahead. Each accepted token kind runs the same reduce,
     * goto and forward sequence.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    /**
     * In x *= ++y, the '++' is the lookahead that triggers the reduction. It is then parsed as the
     * start of the right-hand side.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    /**
     * A '-' here is a unary minus opening the right-hand side, as in x *= -1, because the
     * multiplying operator has already been read.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTNot(TNot token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce650(this.symbol)));
    }

    /**
     * Catches every token with no case method above. The expected-token text matches those cases
     * one for one, so it must be updated alongside them, LOOKAHEAD and getLongDescription.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    /**
     * Returns the single static set, so every State592 shares the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * This is the lookahead set reported for this state. It holds the same two words as the '-='
     * state's set, since both accept the same tokens, and the words are interpreted only by
     * Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
              144115188075855871L
, 2185829117001776L
    });    

    /**
     * Concatenates this state's summary with the predecessor's recursive description, so the
     * output lists states from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }
    
    /**
     * Gives the state number and the symbol path to it, ending in TStarAssign, on one
     * newline-terminated line so stacked summaries print one per line.
     */
    public String getShortDescription()
    {
        return "592 : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign " + "\n";
    }
    
    /**
     * Shows the complete item for assignment_operator = TStarAssign and one REDUCE line per
     * accepted lookahead. It is debug text only, so editing it changes no parsing behaviour.
     */
    public String getLongDescription()
    {
        return "592 : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign " + "\n" +
    "  [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TNew =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TShort =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TIdentifier =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TIntegerLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TChar =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TSuper =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TByte =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TThis =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TVoid =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TBoolean =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TPlusPlus =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TNullLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TComplement =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TLParen =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TMinus =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TMinusMinus =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TDouble =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TFloat =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TBooleanLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TPlus =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TLong =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TNot =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TInt =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TLlBracket =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TStringLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n" +
    "  TCharacterLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]" + "\n"
;
    }
    
    /**
     * Printing the state shows the full listing from getLongDescription.
     */
    public String toString()
    {
        return getLongDescription();
    }
}

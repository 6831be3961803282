/*
 * Handles the parser state entered after a TShlAssign token follows a postfix_exp, where the
 * TShlAssign must be reduced to an assignment_operator before the right operand is read. For each
 * of 27 lookahead kinds, Parser.reduce655 wraps the stored token as an assignment_operator, the
 * predecessor state shifts it, and the same token is re-applied to the state that shift returns.
 * The token is therefore never consumed here, only passed along. Tokens outside that set raise a
 * parse error naming the accepted kinds.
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
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Immutable link in the parse stack. symbol holds what was shifted to reach this state, and stack
 * points to the state beneath it.
 */
class State598 extends State implements StateTShlAssign98
{
    /**
     * Token data shifted to enter this state, and the sole input reduce655 needs to build the
     * assignment_operator.
     */
    final Parser.Data1<TShlAssign> symbol;
    /**
     * The state beneath this one. Its ReducePAssignmentOperator180 type guarantees it offers
     * shiftPAssignmentOperator180, the only operation this state calls on it.
     */
    final ReducePAssignmentOperator180 stack;

    /**
     * Stores the shifted token and its predecessor without checks or copying.
     */
    State598(Parser.Data1<TShlAssign> symbol, ReducePAssignmentOperator180 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Implements StateTShlAssign98, giving access to the TShlAssign data through that interface.
     */
    public Parser.Data1<TShlAssign> getTShlAssign98()
    {
        return this.symbol;
    }

    /**
     * Java evaluates reduce655 before the shift call, so the assignment_operator exists when stack
     * receives it. The resulting state then processes this TNew, and its returned state is passed
     * straight back to the caller.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * Example: a TShlAssign followed by an identifier. reduce655 produces the assignment_operator,
     * stack shifts it, and the identifier is applied to the new state to begin the right operand.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * Literal tokens follow the same path. The literal is read by the state after the shift, not
     * here.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * Unary-operator lookaheads such as this one reduce identically. The choice of action depends
     * only on membership in the accepted set.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * A parenthesis here is only a signal to reduce. The state after assignment_operator decides
     * what the parenthesis starts.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTNot(TNot token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * Handled like every other accepted kind: reduce, shift, then re-apply the same token.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce655(this.symbol)));
    }

    /**
     * Any token with no case method above ends here. It throws Parser.ErrorException with the
     * offending token and its text, followed by the 27 expected kinds in case-method order.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Exposes this state's lookahead set. The same static instance is returned regardless of which
     * object is asked.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads from two long words. All instances share it, so it must
     * not depend on per-instance data.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet
            (new long[] { 0x01ffffffffffffffL, 
                          0x0007c400000f0030L }
            );

    /**
     * Walks the stack recursively. This line comes first, then each predecessor appends its own,
     * producing a top-to-bottom trace of the parse.
     */
    public String getStackDescription()
    {
        return (this.getShortDescription()  + this.stack.getStackDescription());
    }

    /**
     * State number plus the symbol path leading here. The trailing newline keeps each state on its
     * own line in a stack trace.
     */
    public String getShortDescription()
    {
        return "598 : " +
             " TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign" + "\n" 
            ;
    }

    /**
     * Adds the completed item, where * after TShlAssign means nothing remains to match, and one
     * REDUCE entry per accepted lookahead, in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return
             "598 : " +
             " TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign" + "\n" + 
             "  [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TNew =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TShort =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TIdentifier =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TIntegerLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TChar =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TSuper =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TByte =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TThis =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TVoid =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TBoolean =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TPlusPlus =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TNullLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TComplement =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TLParen =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TMinus =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TMinusMinus =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TDouble =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TFloat =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TBooleanLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TPlus =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TLong =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TNot =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TInt =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TLlBracket =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TStringLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" +
             "  TCharacterLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]" + "\n" 
            ;
    }

    /**
     * Returns the long description, so string conversion shows the state's full item and action
     * table.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}

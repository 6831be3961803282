/*
 * Handles the parser state reached right after a TModAssign token that follows a postfix_exp,
 * where the only action is to reduce that token to an assignment_operator. Each accepted lookahead
 * token triggers the same three steps: Parser.reduce652 builds the assignment_operator value from
 * the stored token data, the predecessor state in stack shifts that value and yields the next
 * state, and the token is then applied to that next state. This state never consumes a token
 * itself. Any other token is reported as a parse error listing the 27 accepted kinds.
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
import dk.au.cs.java.compiler.node.TModAssign;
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

/**
 * One instance is created per visit to this state and is never mutated afterwards. The parse stack
 * is a chain of these objects linked through their stack fields, not a separate collection.
 */
class State597 extends State implements StateTModAssign97
{
    /**
     * Wrapped TModAssign token, the single right-hand-side symbol that reduce652 turns into the
     * assignment_operator.
     */
    final Parser.Data1<TModAssign> symbol;
    /**
     * Predecessor state on the parse stack. Its type limits it to states that can shift an
     * assignment_operator, so the reduction below can only be pushed onto a state able to accept
     * it.
     */
    final ReducePAssignmentOperator180 stack;

    /**
     * Both arguments are stored as given. The caller supplies the shifted token and the state it
     * was shifted onto.
     */
    State597(Parser.Data1<TModAssign> symbol, ReducePAssignmentOperator180 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets code that sees this object only through StateTModAssign97 read back the TModAssign data
     * without knowing the concrete class.
     */
    public Parser.Data1<TModAssign> getTModAssign97()
    {
        return this.symbol;
    }

    /**
     * Reduce, then re-dispatch: the argument is evaluated first, so reduce652 runs before
     * shiftPAssignmentOperator180. The shift returns the state that follows assignment_operator,
     * and token.apply hands this same lookahead to it. Whatever state that call returns becomes
     * this method's result.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    /**
     * Example: a TModAssign after postfix_exp followed by an identifier arrives here. The
     * TModAssign becomes an assignment_operator, stack shifts it, and the identifier is then
     * parsed as the start of the right-hand operand in the returned state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    /**
     * Prefix operators take the same path. The reduction does not depend on which token kind comes
     * next, only on that kind being in the accepted set.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    /**
     * An opening parenthesis after the operator, as in a parenthesised right operand, also only
     * triggers the reduction. The parenthesis itself is handled by the state reached after the
     * shift.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTNot(TNot token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    /**
     * TLlBracket is accepted like the others and passed unchanged to the next state.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator180
            (Parser.reduce652(this.symbol)));
    }

    /**
     * Reached for tokens not matched by a case method here. It throws Parser.ErrorException
     * carrying the token, and the message lists exactly the 27 kinds handled above, in the same
     * order as the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Returns the shared LOOKAHEAD set, so callers get the same object from every instance of this
     * state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once as a Lexer.TokenSet from two long words and shared by all instances through the
     * static final field.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet
            (new long[] { 0x01ffffffffffffffL, 
                          0x0007c400000f0030L }
            );

    /**
     * Prints this state's line first, then asks stack for its own description, so the output runs
     * from the newest state down to the bottom of the parse stack.
     */
    public String getStackDescription()
    {
        return (this.getShortDescription()  + this.stack.getStackDescription());
    }

    /**
     * One line, ending in a newline, naming the state number and the symbols on the stack that
     * lead here, so that stacked descriptions print one state per line.
     */
    public String getShortDescription()
    {
        return "597 : " +
             " TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign" + "\n" 
            ;
    }

    /**
     * Extends the short description with the item, where the trailing * marks a completed rule,
     * followed by one REDUCE line for each accepted token.
     */
    public String getLongDescription()
    {
        return
             "597 : " +
             " TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign" + "\n" + 
             "  [ assignment_operator = TModAssign * ]" + "\n" +
             "  TNew =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TShort =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TIdentifier =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TIntegerLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TChar =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TSuper =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TByte =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TThis =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TVoid =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TBoolean =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TPlusPlus =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TNullLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TComplement =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TLParen =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TMinus =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TMinusMinus =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TDouble =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TFloat =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TBooleanLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TPlus =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TLong =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TNot =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TInt =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TLlBracket =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TStringLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" +
             "  TCharacterLiteral =REDUCE=> [ assignment_operator = TModAssign * ]" + "\n" 
            ;
    }

    /**
     * Uses the long form, so printing a state shows its full item and actions.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}

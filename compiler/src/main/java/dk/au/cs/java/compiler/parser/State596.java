/*
 * A parser state entered once a '^=' token has been read after a postfix expression, as its short
 * description records; it keeps that token's data and the state below it on the parse stack.
 * Whenever the next token can start the right-hand side, the state turns the held token into an
 * assignment operator through Parser.reduce659, lets stack1 shift the result, and passes the same
 * lookahead token on to the state that shift yields. Tokens outside that set raise a parse error,
 * and the description methods produce text for tracing the stack.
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State596
        extends State
        implements StateTXorAssign96
{
    /**
     * Data for the '^=' token that led into this state; being final, it is the same value each
     * case method reduces.
     */
    final Parser.Data1<TXorAssign> symbol;
    /**
     * The state under '^=' on the stack; it takes the reduced assignment operator and returns the
     * state to continue in.
     */
    final ReducePAssignmentOperator180 stack1;

    /**
     * Stores both arguments unchanged; whoever shifts '^=' passes in the state that was on top
     * before it.
     */
    State596(Parser.Data1<TXorAssign> symbol, ReducePAssignmentOperator180 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the held token data through the StateTXorAssign96 interface, for code that knows
     * this state only by that interface.
     */
    public Parser.Data1<TXorAssign> getTXorAssign96()
    {
        return symbol;
    }

    /**
     * Reduce, then re-dispatch: reduce659 wraps the held '^=' data as an assignment operator,
     * shiftPAssignmentOperator180 on the lower state returns the next state, and token.apply hands
     * the unconsumed 'new' to that state. The shift needs the reduced value as its argument, so
     * the reduction must come first.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    /**
     * Worked case: in "mask ^= bits" the identifier bits arrives here, the '^=' is reduced and
     * shifted onto stack1, and bits is then applied to the state that shift returned.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    /**
     * A null literal, as in "x ^= null", is also in the lookahead set and causes the same
     * reduction instead of being consumed here.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    /**
     * Unary minus, as in "x ^= -1", likewise reduces first; the minus sign is only consumed by a
     * later state.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTNot(TNot token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    /**
     * String literals take the same reduce-then-redispatch path as every other case method in this
     * state.
     */
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce659(symbol) ));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens with no case method of their own end here; the message embeds the token's text,
        // so a token whose text is ")" gives "Unexpected token ) expecting: 'new', ...". The
        // listed tokens are the ones with case methods above, in the same order.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Hands back the shared LOOKAHEAD constant rather than a fresh set per call.
        return LOOKAHEAD;
    }

    /**
     * Set of lookahead tokens accepted here, built once from two long words and shared by all
     * State596 instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    @Override
    public String getStackDescription()
    {
        // Puts this state's one-line description in front of the text stack1 returns, giving a
        // listing of the stack from this state downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Fixed text: the state number followed by the stack symbols, ending in TXorAssign and a
        // newline so chained descriptions stay one per line.
        return "596 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n";
    }

    @Override
    public String getLongDescription()
    {
        // Adds to the short description the single item "assignment_operator = TXorAssign *" and
        // one REDUCE line per accepted token, matching the case methods one for one.
        return "596 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n" +
                "  [ assignment_operator = TXorAssign * ]\n" +
                "  TNew =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TShort =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TIdentifier =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TChar =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TSuper =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TByte =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TThis =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TVoid =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TBoolean =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TPlusPlus =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TNullLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TComplement =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TLParen =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TMinus =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TMinusMinus =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TDouble =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TFloat =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TPlus =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TLong =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TNot =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TInt =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TLlBracket =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TStringLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n";
    }

    @Override
    public String toString()
    {
        // Returns the long description, so printing a state shows its item and its reduce table.
        return getLongDescription();
    }
}

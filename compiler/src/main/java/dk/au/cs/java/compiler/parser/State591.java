/*
 * Implements one LR parser state, entered after a '*=' token has been shifted on top of a postfix
 * expression inside a class body, as its description strings record. Its only action is a
 * reduction. For each of the 27 tokens it accepts, it turns the held token into an
 * assignment_operator value through Parser.reduce650, asks the state beneath it for the goto
 * state, and passes the same lookahead on. Every other token ends the parse with
 * Parser.ErrorException. States link downward through their stack fields, which the description
 * methods walk to print the whole parse stack.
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
import dk.au.cs.java.compiler.node.TMinusAssign;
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

/**
 * Implementing StateTMinusAssign91 lets callers typed against that interface read the held token
 * back through getTMinusAssign91 without knowing the concrete state number.
 */
class State591 extends State implements StateTMinusAssign91
{

    /**
     * The '-=' token, wrapped as parser data when it was shifted. It is the only input to the
     * reduction and, being final, never changes for the life of this state.
     */
    final Parser.Data1<TMinusAssign> symbol;
    /**
     * The state directly beneath this one on the parse stack. It chooses where parsing continues
     * once an assignment_operator exists, and getStackDescription recurses into it.
     */
    final ReducePAssignmentOperator180 stack;
    
    /**
     * Both fields are final, so a State591 is fixed once built. Each '-=' shifted in this context
     * gets its own state object holding its own token and predecessor.
     */
    State591(Parser.Data1<TMinusAssign> symbol,
                         ReducePAssignmentOperator180 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TMinusAssign> getTMinusAssign91()
    {
        return this.symbol;
    }

    /**
     * Reduces without consuming the lookahead. Parser.reduce654 wraps the held '-=' as an
     * assignment_operator, stack.shiftPAssignmentOperator180 returns the goto state for it, and
     * token.apply hands this same 'new' to that state, whose result becomes the parser's next
     * state. In x -= new T(), the 'new' is examined here but handled only after the goto.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    /**
     * The action is identical to the 'new' case. The lookahead's kind decides only whether the
     * reduction is allowed, never what it produces.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    /**
     * A '(' follows the same path. The goto state, not this one, decides how the parenthesised
     * input is parsed.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    /**
     * A unary minus right after '-=', as in x -= -1, also triggers the reduction. The held token
     * is already the '-=', so the new '-' only starts the right-hand side.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTNot(TNot token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack.shiftPAssignmentOperator180(
              Parser.reduce654(this.symbol)));
    }

    /**
     * Reached for any token without its own case above. The message lists the accepted tokens in
     * the same order as the case methods, so adding or removing a case means editing this text,
     * LOOKAHEAD and getLongDescription together.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    /**
     * Returns the one static set rather than building a new set per call, so every State591
     * reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * This set is handed out as the state's valid lookahead. Lexer.TokenSet interprets the two
     * long words, and any change to the accepted tokens has to be mirrored here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
              144115188075855871L
, 2185829117001776L
    });    

    /**
     * Builds a top-down dump of the parse stack. It puts this state's one-line summary first, then
     * appends the description of the state beneath, recursing until the chain ends.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }
    
    /**
     * Gives the state number and the symbol sequence that leads here, with '-=' last, on one
     * newline-terminated line so stacked summaries print one per line.
     */
    public String getShortDescription()
    {
        return "591 : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign " + "\n";
    }
    
    /**
     * Shows the single item, whose dot after TMinusAssign marks it complete, then one REDUCE line
     * per accepted lookahead. The text is for debugging only and does not steer parsing.
     */
    public String getLongDescription()
    {
        return "591 : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign " + "\n" +
    "  [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TNew =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TShort =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TIdentifier =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TIntegerLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TChar =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TSuper =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TByte =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TThis =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TVoid =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TBoolean =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TPlusPlus =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TNullLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TComplement =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TLParen =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TMinus =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TMinusMinus =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TDouble =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TFloat =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TBooleanLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TPlus =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TLong =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TNot =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TInt =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TLlBracket =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TStringLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n" +
    "  TCharacterLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]" + "\n"
;
    }
    
    /**
     * Printing the state therefore shows its full item and action listing rather than just its
     * number.
     */
    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * A parser state entered once a '|=' token has been read after a postfix expression, as its short
 * description shows; it holds that token's data together with the state that lay beneath it on the
 * parse stack. When the next token is one that can begin the right-hand side, the state reduces
 * the held token to an assignment operator with Parser.reduce660 and hands the result to stack1 to
 * shift. It then re-dispatches the same lookahead token to whatever state that shift returns. Any
 * other token stops parsing with an error, and the description methods build text for tracing the
 * parse stack.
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
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State595
        extends State
        implements StateTOrAssign95
{
    /**
     * Data for the '|=' token shifted into this state; it is final, so every case method reduces
     * the same value no matter how many times the state is asked.
     */
    final Parser.Data1<TOrAssign> symbol;
    /**
     * The state that was on top of the stack before '|=' was shifted; it receives the reduced
     * assignment operator and decides which state comes next.
     */
    final ReducePAssignmentOperator180 stack1;

    /**
     * Both arguments are stored as given, with no checks; the caller that shifts '|=' supplies the
     * previous top state as stack1.
     */
    State595(Parser.Data1<TOrAssign> symbol, ReducePAssignmentOperator180 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the held token data through the StateTOrAssign95 interface, so code that sees this
     * state only by that interface can still read what was shifted.
     */
    public Parser.Data1<TOrAssign> getTOrAssign95()
    {
        return symbol;
    }

    /**
     * Reduce, then re-dispatch: reduce660 wraps the held '|=' data as an assignment operator,
     * shiftPAssignmentOperator180 on the lower state returns the next state, and token.apply
     * passes the still-unconsumed 'new' to it. The reduction has to run first because the shift
     * takes its result as argument.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    /**
     * Worked case: in "x |= 5" the literal 5 arrives here, the '|=' is reduced and shifted onto
     * stack1, and 5 is then applied to the state that shift returned, which handles the literal.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    /**
     * Prefix '++', as in "x |= ++y", is also in this state's lookahead set, so it triggers the
     * same reduction rather than being consumed here.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    /**
     * An opening parenthesis, as in "x |= (a)", likewise reduces first; this state never consumes
     * the parenthesis itself.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTNot(TNot token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    /**
     * '[[' is listed among the expected tokens too and takes the same reduce-then-redispatch path
     * as every other case method.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPAssignmentOperator180( Parser.reduce660(symbol) ));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token without its own case method lands here; the message is built from the token's
        // text, so a token whose text is ";" yields "Unexpected token ; expecting: 'new', ...".
        // The list names the same tokens, in the same order, as the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Returns the shared LOOKAHEAD constant instead of building a set on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set of lookahead tokens this state accepts, built once from two long words and shared by
     * every State595 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    @Override
    public String getStackDescription()
    {
        // Prepends this state's one-line description to the text stack1 produces, so the result
        // lists the stack from this state downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Fixed text: the state number, then the symbols on the stack, ending in TOrAssign and a
        // newline so that chained descriptions fall one per line.
        return "595 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n";
    }

    @Override
    public String getLongDescription()
    {
        // Extends the short description with the single item "assignment_operator = TOrAssign *"
        // and one REDUCE line per accepted token; those lines match the case methods one for one.
        return "595 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n" +
                "  [ assignment_operator = TOrAssign * ]\n" +
                "  TNew =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TShort =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TIdentifier =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TChar =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TSuper =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TByte =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TThis =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TVoid =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TBoolean =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TPlusPlus =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TNullLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TComplement =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TLParen =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TMinus =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TMinusMinus =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TDouble =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TFloat =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TPlus =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TLong =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TNot =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TInt =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TLlBracket =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TStringLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n";
    }

    @Override
    public String toString()
    {
        // Uses the long description, so printing a state shows its item and its reduce table.
        return getLongDescription();
    }
}

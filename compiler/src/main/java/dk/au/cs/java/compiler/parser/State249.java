/*
 * Parser state for a finished conditional expression used as an annotation element value. On '}',
 * ',', ';' or ')' it reduces the expression to an element value with reduce735 and shifts that
 * into previous. It shifts no token itself: the lookahead is applied to the state that
 * shiftPElementValue218 returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/* package */ class State249 extends State implements StatePConditionalExpNn176
{
    /**
     * Conditional expression value, exposed through getPConditionalExpNn176 and consumed by
     * reduce735.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State that accepts the reduced element value; its getStackDescription continues the stack
     * trace.
     */
    final ReducePElementValue218 previous;
    
    /* package */ State249(Parser.Data1<PExp> _symbol_, ReducePElementValue218 _previous_)
    {
        symbol = _symbol_;
        previous = _previous_;
    }

    public Parser.Data1<PExp> getPConditionalExpNn176()
    {
        return symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        // The lookahead is not consumed by the reduction. It goes to the state previous returns
        // after taking the element value, and that state decides whether the token fits there.
        return token.apply(previous.shiftPElementValue218(Parser.reduce735(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce735(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce735(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce735(symbol)));
    }

    public State defaultToken(Token token)
    {
        // Any token other than the four handled ones stops parsing with an error that names them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; its encoding is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "249 :  TAt name TLParen conditional_exp_nn \n";
    }

    public String getLongDescription()
    {
        return "249 :  TAt name TLParen conditional_exp_nn \n" +
            "  [ element_value = conditional_exp_nn * ]\n" +
            "  TRBrace =REDUCE=> [ element_value = conditional_exp_nn * ]\n" +
            "  TComma =REDUCE=> [ element_value = conditional_exp_nn * ]\n" +
            "  TSemicolon =REDUCE=> [ element_value = conditional_exp_nn * ]\n" +
            "  TRParen =REDUCE=> [ element_value = conditional_exp_nn * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

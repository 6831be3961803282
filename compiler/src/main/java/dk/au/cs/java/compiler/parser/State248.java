/*
 * Parser state for a short-or expression inside an annotation argument list, as its short
 * description shows. On '?' or '||' it shifts, building a new state that keeps this state and the
 * shared previous state, so the successor can still reach the left operand. On '}', ',', ';' or
 * ')' it reduces the expression to a conditional expression, hands that to previous, and passes
 * the same token on to the state previous returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/* package */ class State248<R extends ReducePConditionalExpNn176 & ReducePShortOrExpNn173> extends State implements StatePShortOrExpNn173
{
    /**
     * Semantic value of the short-or expression. It is read through getPShortOrExpNn173 by
     * successor states and consumed by reduce641 when this state reduces.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State below this one. Reduction calls shiftPConditionalExpNn176 on it. The
     * ReducePShortOrExpNn173 part of its bound is not called here, but previous is passed on to
     * State506 and State507.
     */
    final R previous;
    
    /* package */ State248(Parser.Data1<PExp> _symbol_, R _previous_)
    {
        symbol = _symbol_;
        previous = _previous_;
    }

    public Parser.Data1<PExp> getPShortOrExpNn173()
    {
        return symbol;
    }

    public State caseTQuestion(TQuestion token)
    {
        // Shift '?' to start the ternary branch. State506 receives the token, this state and
        // previous, so the condition value stays reachable through this state.
        return new State506(new Parser.Data1<TQuestion>(token), this, previous);
    }

    public State caseTRBrace(TRBrace token)
    {
        // The reduction does not consume the token. reduce641 turns the short-or value into a
        // conditional expression, previous shifts it into a new state, and '}' is then applied to
        // that state. The ',', ';' and ')' cases below do exactly the same.
        return token.apply(previous.shiftPConditionalExpNn176(Parser.reduce641(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPConditionalExpNn176(Parser.reduce641(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPConditionalExpNn176(Parser.reduce641(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPConditionalExpNn176(Parser.reduce641(symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        // The grammar rule short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp is
        // left-recursive, so '||' chains associate to the left. State507 gets this state as the
        // left operand.
        return new State507(new Parser.Data1<TOrOr>(token), this, previous);
    }

    public State defaultToken(Token token)
    {
        // Tokens without a case method end parsing here. The error message lists the six tokens
        // handled above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '}', ',', ';', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed lookahead set returned by getValidLookahead; its bit encoding is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 32832L});

    public String getStackDescription()
    {
        // Builds a top-down trace of the parse stack by putting this state's line before the
        // descriptions of the states beneath it.
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "248 :  TAt name TLParen short_or_exp_nn \n";
    }

    public String getLongDescription()
    {
        return "248 :  TAt name TLParen short_or_exp_nn \n" +
            "  [ conditional_exp_nn = short_or_exp_nn * TQuestion exp TColon conditional_exp ]\n" +
            "  [ conditional_exp_nn = short_or_exp_nn * ]\n" +
            "  [ short_or_exp_nn = short_or_exp_nn * TOrOr short_and_exp ]\n" +
            "  TQuestion =SHIFT=> 506 :  TAt name TLParen short_or_exp_nn TQuestion \n" +
            "  TRBrace =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n" +
            "  TComma =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n" +
            "  TSemicolon =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n" +
            "  TRParen =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n" +
            "  TOrOr =SHIFT=> 507 :  TAt name TLParen short_or_exp_nn TOrOr \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

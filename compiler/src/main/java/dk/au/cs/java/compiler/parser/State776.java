/*
 * Parser state reached after short_or_exp_nn, a TOrOr token and a complete short_and_exp. It
 * either reduces these to a longer short_or_exp_nn through Parser.reduce635 or shifts a TAndAnd to
 * extend the short_and_exp. After a reduction, reducer gives the following state and the same
 * token is applied to it, so the lookahead is read again rather than consumed. TAndAnd puts
 * State813 on top of this state, and any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * P is both the state holding the TOrOr token and the ReducePShortAndExp170 that State813 will use
 * after a longer short_and_exp is reduced.
 */
class State776
       <P extends
          StateTOrOr75 &
          ReducePShortAndExp170>
       extends State
       implements StatePShortAndExp170
{
    /**
     * The short_and_exp to the right of the TOrOr, used as the right operand in reduce635.
     */
    final Parser.Data1<PExp> symbol;
    final P previous;
    /**
     * Holds the left short_or_exp_nn operand.
     */
    final StatePShortOrExpNn173 inner;
    /**
     * Returns the state that follows a freshly reduced short_or_exp_nn.
     */
    final ReducePShortOrExpNn173 reducer;

    State776(Parser.Data1<PExp> symbol,
             P previous,
             StatePShortOrExpNn173 inner,
             ReducePShortOrExpNn173 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.inner = inner;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPShortAndExp170()
    {
        return this.symbol;
    }

    public State caseTQuestion(final TQuestion token) 
    {
        // Reduce by short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp, then pass the question
        // mark on. Because ? triggers a reduction, a || b ? x : y groups as (a || b) ? x : y.
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    public State caseTRBrace(final TRBrace token) 
    {
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    public State caseTComma(final TComma token) 
    {
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) 
    {
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) 
    {
        // Shift, because && binds tighter than ||: in a || b && c, the b stays here while State813
        // collects b && c.
        return new State813(
            new Parser.Data1<TAndAnd>(
              token),
            this,
            previous);
    }

    public State caseTRParen(final TRParen token) 
    {
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    public State caseTOrOr(final TOrOr token) 
    {
        return token.apply(reducer.shiftPShortOrExpNn173(
            Parser.reduce635(inner.getPShortOrExpNn173(),
              previous.getTOrOr75(),
              symbol)));
    }

    /**
     * The message names the seven tokens handled by the case methods.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: '?', '}', ',', ';', '&&', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static acceptable-token set for this state, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
-3891110078048108529L, 
49216L});

    /**
     * Recursive: each state adds its own line, then delegates to the one below it.
     */
    public String getStackDescription()
    {
        return
            this.getShortDescription()+
            this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return 
            "776 :  TAt name TLParen short_or_exp_nn TOrOr short_and_exp "+
            "\n";
    }

    public String getLongDescription()
    {
        return 
            "776 :  TAt name TLParen short_or_exp_nn TOrOr short_and_exp "+
            "\n" +
            "  [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  [ short_and_exp = short_and_exp * TAndAnd or_exp ]"+
            "\n" +
            "  TQuestion =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  TRBrace =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  TComma =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  TSemicolon =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  TAndAnd =SHIFT=> 813 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd "+
            "\n" +
            "  TRParen =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n" +
            "  TOrOr =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]"+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

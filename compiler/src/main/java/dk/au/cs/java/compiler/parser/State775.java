/*
 * Parser state reached after short_or_exp_nn TQuestion exp, in which only a TColon can follow; it
 * shifts that colon into State986. It makes no reduction of its own, so it passes inner and
 * reducer along for the conditional_exp_nn reduction that State986's chain performs later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State775
       extends State
       implements StatePExp181
{
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the question mark token; it is also the link followed by getStackDescription.
     */
    final StateTQuestion66 previous;
    final StatePShortOrExpNn173 inner;
    /**
     * Goto target for the whole conditional expression, forwarded unchanged to State986.
     */
    final ReducePConditionalExpNn176 reducer;

    State775(Parser.Data1<PExp> symbol,
             StateTQuestion66 previous,
             StatePShortOrExpNn173 inner,
             ReducePConditionalExpNn176 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.inner = inner;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPExp181()
    {
        return this.symbol;
    }

    public State caseTColon(final TColon token) 
    {
        // This state goes in as State986's predecessor so the exp between ? and : stays reachable
        // through the chain.
        return new State986(
            new Parser.Data1<TColon>(
              token),
            this,
            previous,
            inner,
            reducer);
    }

    /**
     * Any token except ':' is an error at this point.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: ':'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
15L, 
128L});

    public String getStackDescription()
    {
        return
            this.getShortDescription()+
            this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return 
            "775 :  TAt name TLParen short_or_exp_nn TQuestion exp "+
            "\n";
    }

    public String getLongDescription()
    {
        return 
            "775 :  TAt name TLParen short_or_exp_nn TQuestion exp "+
            "\n" +
            "  [ conditional_exp_nn = short_or_exp_nn TQuestion exp * TColon conditional_exp ]"+
            "\n" +
            "  TColon =SHIFT=> 986 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon "+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

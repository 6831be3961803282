/*
 * Parser state reached after element_value_pair_list TComma element_value_pair. A comma and a
 * closing parenthesis both reduce the three symbols to a longer list through Parser.reduce730. The
 * new list goes to reducer for the next state, and the token is applied to that state. Every other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State778
       extends State
       implements StatePElementValuePair216
{
    /**
     * The pair just parsed, appended to the list during the reduction.
     */
    final Parser.Data1<AValuePairExp> symbol;
    /**
     * State holding the comma that separates the pair from the list; it is also the link used for
     * the stack description.
     */
    final StateTComma59 previous;
    final StatePElementValuePairList215 inner;
    final ReducePElementValuePairList215 reducer;

    State778(Parser.Data1<AValuePairExp> symbol,
             StateTComma59 previous,
             StatePElementValuePairList215 inner,
             ReducePElementValuePairList215 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.inner = inner;
        this.reducer = reducer;
    }

    public Parser.Data1<AValuePairExp> getPElementValuePair216()
    {
        return this.symbol;
    }

    public State caseTComma(final TComma token) 
    {
        // Reduce before reading the next pair, so the list grows one pair at a time from the left;
        // the comma is then re-applied and shifted by the state reducer returns.
        return token.apply(reducer.shiftPElementValuePairList215(
            Parser.reduce730(inner.getPElementValuePairList215(),
              previous.getTComma59(),
              symbol)));
    }

    /**
     * Same reduction as for a comma; the closing parenthesis then goes to the resulting state,
     * which ends the list there.
     */
    public State caseTRParen(final TRParen token) 
    {
        return token.apply(reducer.shiftPElementValuePairList215(
            Parser.reduce730(inner.getPElementValuePairList215(),
              previous.getTComma59(),
              symbol)));
    }

    /**
     * Only ',' or ')' may follow a complete pair.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
-9079256848778919921L, 
0L});

    /**
     * Produces this state's line followed by each earlier state's line, down the stack.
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
            "778 :  TAt name TLParen element_value_pair_list TComma element_value_pair "+
            "\n";
    }

    public String getLongDescription()
    {
        return 
            "778 :  TAt name TLParen element_value_pair_list TComma element_value_pair "+
            "\n" +
            "  [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]"+
            "\n" +
            "  TComma =REDUCE=> [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]"+
            "\n" +
            "  TRParen =REDUCE=> [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]"+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

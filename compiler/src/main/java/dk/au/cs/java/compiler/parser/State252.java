/*
 * Parser state for one element value pair of an annotation. On ',' or ')' it reduces the pair to
 * an element value pair list with reduce729 and shifts that into previous. It shifts nothing
 * itself, and any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/* package */ class State252 extends State implements StatePElementValuePair216
{
    /**
     * A single name-value pair. Per the grammar line in getLongDescription, reduce729 turns it
     * into a pair list holding just this pair.
     */
    final Parser.Data1<AValuePairExp> symbol;
    /**
     * Takes the one-pair list and returns the state that the ',' or ')' is applied to next.
     */
    final ReducePElementValuePairList215 previous;
    
    /* package */ State252(Parser.Data1<AValuePairExp> _symbol_, ReducePElementValuePairList215 _previous_)
    {
        symbol = _symbol_;
        previous = _previous_;
    }

    public Parser.Data1<AValuePairExp> getPElementValuePair216()
    {
        return symbol;
    }

    public State caseTComma(TComma token)
    {
        // The token is not consumed here. After the list is formed it reaches the next state, for
        // example State251, which shifts both ',' and ')'.
        return token.apply(previous.shiftPElementValuePairList215(Parser.reduce729(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPElementValuePairList215(Parser.reduce729(symbol)));
    }

    public State defaultToken(Token token)
    {
        // Any token other than ',' or ')' stops parsing with an error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; its encoding is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9079256848778919921L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "252 :  TAt name TLParen element_value_pair \n";
    }

    public String getLongDescription()
    {
        return "252 :  TAt name TLParen element_value_pair \n" +
            "  [ element_value_pair_list = element_value_pair * ]\n" +
            "  TComma =REDUCE=> [ element_value_pair_list = element_value_pair * ]\n" +
            "  TRParen =REDUCE=> [ element_value_pair_list = element_value_pair * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * Parser state reached after a TComma and a TIdentifier inside an element value pair list, where
 * only TAssign may follow. It shifts the '=' into State453 and hands previous on as the goto
 * target for the completed element_value_pair.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State777
       extends State
       implements StateTIdentifier110
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Typed only as a reducer; it receives the finished element_value_pair and also continues the
     * stack description.
     */
    final ReducePElementValuePair216 previous;

    State777(Parser.Data1<TIdentifier> symbol,
             ReducePElementValuePair216 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.symbol;
    }

    public State caseTAssign(final TAssign token) 
    {
        // This state becomes the new top's predecessor so the identifier stays reachable when the
        // pair is built.
        return new State453(
            new Parser.Data1<TAssign>(
              token),
            this,
            previous);
    }

    /**
     * Anything but '=' after the identifier is an error.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
15L, 
2L});

    public String getStackDescription()
    {
        return
            this.getShortDescription()+
            this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return 
            "777 :  TAt name TLParen element_value_pair_list TComma TIdentifier "+
            "\n";
    }

    public String getLongDescription()
    {
        return 
            "777 :  TAt name TLParen element_value_pair_list TComma TIdentifier "+
            "\n" +
            "  [ element_value_pair = TIdentifier * TAssign element_value ]"+
            "\n" +
            "  TAssign =SHIFT=> 453 :  TAt name TLParen TIdentifier TAssign "+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

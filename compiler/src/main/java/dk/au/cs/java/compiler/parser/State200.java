/*
 * Parser state after TVoid in the context TAt name TLParen, where the only item is
 * primary_no_new_array = TVoid * TDot TClazz. A '.' is shifted into State420, carrying this state
 * and stack1 forward. No reduction is possible here, so every other token raises ErrorException
 * expecting '.'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State200 extends State implements StateTVoid47
{
    final Parser.Data1<TVoid> symbol;
    final ReducePPrimaryNoNewArray123 stack1;

    State200(Parser.Data1<TVoid> symbol,
        ReducePPrimaryNoNewArray123 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TVoid> getTVoid47()
    { return this.symbol; }

    /**
     * Shift: the dot is wrapped in Data1 and this state becomes State420's predecessor, continuing
     * toward TClazz.
     */
    public State caseTDot(TDot node)
    { return new State420(new Parser.Data1<TDot>(node),this,stack1); }

    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: "+"'.'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
           new long[] {0xfL,0x1L});

    /**
     * Chains down through stack1, a ReducePPrimaryNoNewArray123 just as in State199.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "200 :  TAt name TLParen TVoid \n";
    }

    public String getLongDescription()
    {
        return "200 :  TAt name TLParen TVoid \n" +
               "  [ primary_no_new_array = TVoid * TDot TClazz ]\n" +
               "  TDot =SHIFT=> 420 :  TAt name TLParen TVoid TDot \n";
    }

    public String toString()
    { return getLongDescription(); }
}

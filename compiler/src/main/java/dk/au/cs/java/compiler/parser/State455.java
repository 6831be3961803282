/*
 * Handles the point where a primitive type followed by a dot has been read inside TAt name
 * TLParen, on the way to a `type.class` literal. Only the class keyword is accepted: caseTClazz
 * wraps it and pushes State722, passing this state together with stack1 and stack2 so the later
 * reduction to primary_no_new_array can reach the type and its target state. Every other token
 * throws Parser.ErrorException naming 'class'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State455 extends State implements StateTDot60
{
    /**
     * The dot token just shifted, exposed through getTDot60.
     */
    final Parser.Data1<TDot> symbol;
    final StatePPrimitiveType4 stack1;
    final ReducePPrimaryNoNewArray123 stack2;

    State455(Parser.Data1<TDot> symbol, StatePPrimitiveType4 stack1, ReducePPrimaryNoNewArray123 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TDot> getTDot60()
    {
        return symbol;
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // A shift, not a reduce: the token is consumed and this state stays beneath State722.
        return new State722(new Parser.Data1<TClazz>(token), this, stack1, stack2);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: "
                + "'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { 4111L, 0L });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "455 :  TAt name TLParen primitive_type TDot \n";
    }

    @Override
    public String getLongDescription()
    {
        return "455 :  TAt name TLParen primitive_type TDot \n"
                + "  [ primary_no_new_array = primitive_type TDot * TClazz ]\n"
                + "  TClazz =SHIFT=> 722 :  TAt name TLParen primitive_type TDot TClazz \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}

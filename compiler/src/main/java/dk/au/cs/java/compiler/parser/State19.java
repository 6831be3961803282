/*
 * Holds the parser's place right after an '//#ifdef' token, where only '(' may follow to open the
 * ifdef condition. That token is shifted to State53 together with this state and its predecessor;
 * anything else raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State19 extends State implements StateTIfdef111
{
    final Parser.Data1<TIfdef> symbol;

    /**
     * Predecessor that takes the reduced ifdef_condition. It is handed on to State53 because the
     * rule completes past the parenthesis.
     */
    final ReducePIfdefCondition28 stack;

    State19(Parser.Data1<TIfdef> symbol, ReducePIfdefCondition28 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TIfdef> getTIfdef111()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State53(new Parser.Data1<>(token), this, this.stack);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Example: '//#ifdef X' without a parenthesis fails here, naming X as the unexpected
        // token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "19 :  TIfdef \n";
    }

    @Override
    public String getLongDescription()
    {
        return "19 :  TIfdef \n" +
               "  [ ifdef_condition = TIfdef * TLParen ifdef_expression TRParen ]\n" +
               "  TLParen =SHIFT=> 53 :  TIfdef TLParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

/*
 * Parser state holding an expression_nn that follows an opening parenthesis and is waiting for the
 * closing ')'. Here the parser shifts instead of reducing: on ')' it creates State705 with the
 * token and the same lParen and primary references. That lets the later reduction of the
 * parenthesized primary reach both the '(' state and the state that accepts the result. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State427 extends State
    implements StatePExpressionNn182
{
    final Parser.Data1<PExp> symbol;
    /**
     * The state for the '(' that opened this parenthesized expression; the stack description
     * continues from it.
     */
    final StateTLParen52 lParen;
    /**
     * Receiver of the primary_no_new_array reduction once State705 completes the rule; this state
     * only passes it along.
     */
    final ReducePPrimaryNoNewArray123 primary;

    State427(
        final Parser.Data1<PExp> symbol, 
        final StateTLParen52 lParen, 
        final ReducePPrimaryNoNewArray123 primary)
    {
        this.symbol = symbol;
        this.lParen = lParen;
        this.primary = primary;
    }

    @Override
    public Parser.Data1<PExp> getPExpressionNn182()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRParen(TRParen token)
    {
        // A shift consumes the token: it is wrapped in a new Data1 and the new state is returned
        // directly rather than re-dispatched with apply.
        return new State705(new Parser.Data1<>(token), this, this.lParen, this.primary);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            144115188075855887L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + lParen.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "427 :  TAt name TLParen TLParen expression_nn \n";
    }


    @Override
    public String getLongDescription() {
        return "427 :  TAt name TLParen TLParen expression_nn \n" +
        "  [ primary_no_new_array = TLParen expression_nn * TRParen ]\n" +
        "  TRParen =SHIFT=> 705 :  TAt name TLParen TLParen expression_nn TRParen \n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * A parser state reached after '[' and an expression inside a dim_expr, waiting for the closing
 * bracket. Only ']' is accepted; it is wrapped and shifted into State975 together with this state,
 * bracketState and reduceState, so the later reduction can reach every symbol. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.Token;

class State725
    extends State
    implements StatePExp181
{
    final Parser.Data1<PExp> symbol;
    final StateTLBracket56 bracketState;
    final ReducePDimExpr136 reduceState;
    
    State725(Parser.Data1<PExp> symbol, StateTLBracket56 bracketState, ReducePDimExpr136 reduceState)
    {
        this.symbol = symbol;
        this.bracketState = bracketState;
        this.reduceState = reduceState;
    }
    
    public Parser.Data1<PExp> getPExp181()
    {
        return this.symbol;
    }
    
    public State caseTRBracket(TRBracket token)
    {
        // Passing this as the state below lets State975 fetch the expression through getPExp181.
        return new State975( new Parser.Data1<>( token ), this, this.bracketState, this.reduceState );
    }
    
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \']\'" );
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD;
    
    static
    {
        LOOKAHEAD = new Lexer.TokenSet( new long[] { 2305843009213693967L , 0L } );
    }
    
    public String getStackDescription()
    {
        // The description continues through the '[' state, which lies directly below this one.
        return getShortDescription() + this.bracketState.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "725" +  " :  TAt name TLParen name TLBracket exp " + "\n";
    }
    
    public String getLongDescription()
    {
        return "725" +  " :  TAt name TLParen name TLBracket exp " + "\n" + "  [ dim_expr = TLBracket exp * TRBracket ]" + "\n" + "  TRBracket =SHIFT=> 975 :  TAt name TLParen name TLBracket exp TRBracket " + "\n" ;
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

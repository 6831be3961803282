/*
 * Parser state for a closing ')' after '(' and an ifdef expression, which completes a
 * parenthesised simple ifdef expression. On '&', '&&', '|', '||' or another ')', it builds the
 * node with Parser.reduce432 from the three stacked symbols. The state in simpleIfdefExpression
 * then picks the next state, and the same token is reapplied there. Any other token throws an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State511
     extends State
     implements StateTRParen53
{
  final Parser.Data1<TRParen> symbol;
  final StatePIfdefExpression108 ifdefExpression;
  final StateTLParen52 lParen;
  /**
   * State under the '(' whose shift method continues parsing after the reduction.
   */
  final ReducePSimpleIfdefExpression110 simpleIfdefExpression;
    
    State511(Parser.Data1<TRParen> symbol, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, ReducePSimpleIfdefExpression110 simpleIfdefExpression)
    {
      this.symbol = symbol;
            
      this.ifdefExpression = ifdefExpression;
            
      this.lParen = lParen;
            
      this.simpleIfdefExpression = simpleIfdefExpression;
    }

  public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

  /**
   * The reduction leaves '&' unconsumed, so the next state can combine the parenthesised group
   * with a following operand, as in '(a) & b'.
   */
  public State caseTAnd(TAnd token)
    {
        return token.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce432(lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), symbol)));
    }

  public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce432(lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), symbol)));
    }

  public State caseTOr(TOr token)
    {
        return token.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce432(lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), symbol)));
    }

  /**
   * A further ')' closes an outer group: in '((a))' the inner group is reduced first, then the
   * outer one sees this token.
   */
  public State caseTRParen(TRParen token)
    {
        return token.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce432(lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), symbol)));
    }

  public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce432(lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), symbol)));
    }

  /**
   * The message lists the same five tokens that have case methods above.
   */
  public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted token kinds packed into two longs, interpreted by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 12632064L});

    /**
     * Continues the description from the ifdef-expression state directly below the ')'.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(ifdefExpression.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "511 :  TIfdef TLParen TLParen ifdef_expression TRParen \n";
    }

    public String getLongDescription()
    {
      return "511 :  TIfdef TLParen TLParen ifdef_expression TRParen \n" +
        "  [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n" +
        "  TAnd =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n" +
        "  TAndAnd =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n" +
        "  TOr =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n" +
        "  TRParen =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n" +
        "  TOrOr =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * Parser state inside an ifdef condition after '(' and a complete inner ifdef_expression, which
 * can still be extended with '|' or '||' or closed with ')'. Either operator shifts to State259 or
 * State258, with this state as the left operand and previous as the receiver of the combined
 * expression. ')' shifts to State511, which also gets simpleIfdefExpression so that the bracketed
 * group can become a simple expression. Nothing is reduced here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/*
- [simple_ifdef_expression = TLParen ifdef_expression * TRParen]

*/
class State255<Previous extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108
{
  final Parser.Data1<PIfdefExp> symbol;
  /**
   * The '(' state beneath this one. Its type bound makes it both the '(' state and a receiver of
   * ifdef_expression reductions, so it can be passed wherever either role is needed.
   */
  final Previous previous;
  final ReducePSimpleIfdefExpression110 simpleIfdefExpression;

  State255 (Parser.Data1<PIfdefExp> symbol, Previous previous, ReducePSimpleIfdefExpression110 simpleIfdefExpression)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.simpleIfdefExpression = simpleIfdefExpression;
  }

  @Override
  public Parser.Data1<PIfdefExp> getPIfdefExpression108()
  {
    return symbol;
  }

  @Override
  public State caseTOr(TOr token)
  {
    // The cast only narrows previous to the reducer role that the type bound already guarantees;
    // State259 needs only that view.
    return new State259(new Parser.Data1<>(token), this, (ReducePIfdefExpression108)previous);
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // This state, previous and simpleIfdefExpression all move into State511, so every stack entry
    // the group reduction uses is reachable from there.
    return new State511(new Parser.Data1<>(token), this, previous, simpleIfdefExpression);
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return new State258(new Parser.Data1<>(token), this, (ReducePIfdefExpression108)previous);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Only the three operator or bracket tokens can follow a complete inner expression here;
    // anything else is an error.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 8421376L});

  @Override
  public String getStackDescription()
  {
    return getShortDescription() + previous.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "255 :  TIfdef TLParen TLParen ifdef_expression \n";
  }

  @Override
  public String getLongDescription()
  {
    return "255 :  TIfdef TLParen TLParen ifdef_expression \n"+
    "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n"+
    "  [ simple_ifdef_expression = TLParen ifdef_expression * TRParen ]\n"+
    "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n"+
    "  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n"+
    "  TRParen =SHIFT=> 511 :  TIfdef TLParen TLParen ifdef_expression TRParen \n"+
    "  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

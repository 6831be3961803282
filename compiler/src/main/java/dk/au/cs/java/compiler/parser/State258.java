/*
 * Parser state after an ifdef_expression followed by '||', waiting for the right operand. An
 * identifier, '(' or '!' shifts into State93, State91 or State92, with this state beneath them. As
 * operands reduce back here, a simple expression moves on to State96. A complete
 * and_ifdef_expression moves on to State512, which also receives the left operand's state and
 * ifdefReducer, so that 'left || right' has every piece it needs to reduce.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.Token;

/*
- [ifdef_expression = ifdef_expression TOrOr * and_ifdef_expression]

*/
class State258 extends State implements StateTOrOr75, ReducePSimpleIfdefExpression110, ReducePAndIfdefExpression109
{
  final Parser.Data1<TOrOr> symbol;
  /**
   * State holding the left operand of '||'.
   */
  final StatePIfdefExpression108 ifdefExpression;
  /**
   * Receiver for the whole disjunction after it is reduced; this state only passes it along.
   */
  final ReducePIfdefExpression108 ifdefReducer;

  State258 (Parser.Data1<TOrOr> symbol, StatePIfdefExpression108 ifdefExpression, ReducePIfdefExpression108 ifdefReducer)
  {
    this.symbol = symbol;
    this.ifdefExpression = ifdefExpression;
    this.ifdefReducer = ifdefReducer;
  }

  @Override
  public Parser.Data1<TOrOr> getTOrOr75()
  {
    return symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State93(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State91(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State92(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
  }

  @Override
  public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node)
  {
    // A simple operand is not yet a complete right side, so it goes to State96 with this state
    // below it.
    return new State96(node, this);
  }

  @Override
  public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node)
  {
    // The right side is now an and_ifdef_expression, so State512 gets both operand states and the
    // reducer it needs to finish the '||'.
    return new State512<>(node, this, ifdefExpression, ifdefReducer);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 1125899906842640L});

  @Override
  public String getStackDescription()
  {
    // The listing goes straight on to the left operand's state, since this line already names the
    // '||'.
    return getShortDescription() + ifdefExpression.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "258 :  TIfdef TLParen ifdef_expression TOrOr \n";
  }

  @Override
  public String getLongDescription()
  {
    return "258 :  TIfdef TLParen ifdef_expression TOrOr \n"+
    "  [ ifdef_expression = ifdef_expression TOrOr * and_ifdef_expression ]\n"+
    "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n"+
    "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n"+
    "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

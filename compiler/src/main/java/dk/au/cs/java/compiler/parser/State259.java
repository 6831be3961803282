/*
 * Parser state after an ifdef_expression followed by a single '|', waiting for the right operand.
 * It mirrors the '||' state step for step. An identifier, '(' or '!' starts the operand in
 * State93, State91 or State92. A reduced simple expression goes to State96, and a reduced
 * and_ifdef_expression goes to State513. State513 also gets the left operand's state and
 * ifdefReducer, so 'left | right' can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.Token;

/*
- [ifdef_expression = ifdef_expression TOr * and_ifdef_expression]

*/
class State259 extends State implements StateTOr83, ReducePSimpleIfdefExpression110, ReducePAndIfdefExpression109
{
  final Parser.Data1<TOr> symbol;
  /**
   * State holding the left operand of '|'.
   */
  final StatePIfdefExpression108 ifdefExpression;
  /**
   * Receiver for the reduced 'left | right' expression, kept here only to be passed on to
   * State513.
   */
  final ReducePIfdefExpression108 ifdefReducer;

  State259 (Parser.Data1<TOr> symbol, StatePIfdefExpression108 ifdefExpression, ReducePIfdefExpression108 ifdefReducer)
  {
    this.symbol = symbol;
    this.ifdefExpression = ifdefExpression;
    this.ifdefReducer = ifdefReducer;
  }

  @Override
  public Parser.Data1<TOr> getTOr83()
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
    // The right operand can only begin with an identifier, '(' or '!'; any other token, including
    // another '|', is an error.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
  }

  @Override
  public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node)
  {
    // The operand may still be extended, so it moves to State96 with this state below it rather
    // than completing the '|' at once.
    return new State96(node, this);
  }

  @Override
  public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node)
  {
    // Unlike the '||' state, which goes to State512, a complete right side here goes to State513,
    // so the two operators produce separate reductions.
    return new State513<>(node, this, ifdefExpression, ifdefReducer);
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
    return getShortDescription() + ifdefExpression.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "259 :  TIfdef TLParen ifdef_expression TOr \n";
  }

  @Override
  public String getLongDescription()
  {
    return "259 :  TIfdef TLParen ifdef_expression TOr \n"+
    "  [ ifdef_expression = ifdef_expression TOr * and_ifdef_expression ]\n"+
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

/*
 * Parser state after 'features', where only '=' may follow. It keeps the 'features' token for the
 * later features reduction and the link to the frame that will receive the result.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State1 extends State implements StateTFeatures0
{
  /**
   * Read through getTFeatures0 by the state that reduces the features rule once the closing brace
   * has been seen.
   */
  final Parser.Data1<TFeatures> symbol;
  /**
   * Frame below 'features'. It is passed up unchanged, so the state that completes the features
   * rule can hand its node to shiftPFeatures1.
   */
  final ReducePFeatures1 stack1;

  State1(final Parser.Data1<TFeatures> symbol, final ReducePFeatures1 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<TFeatures> getTFeatures0()
  {
    return this.symbol;
  }

  /**
   * Shifts '=' into State4, giving it this state for the 'features' token and stack1 for the goto.
   */
  @Override
  public State caseTEq(final TEq token)
  {
    return new State4(new Parser.Data1<>(token), this, this.stack1);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000800l});

  /**
   * Prints this frame and then recurses into the frames below, one line per state, until the
   * bottom state ends the chain.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() +
    this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1 :  TFeatures \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1 :  TFeatures \n" +
    "  [ features = TFeatures * TEq TLBrace id+ TRBrace ]\n" +
    "  [ features = TFeatures * TEq TLBrace TRBrace ]\n" +
    "  TEq =SHIFT=> 4 :  TFeatures TEq \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

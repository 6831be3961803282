/*
 * Bottom state of a shift-reduce parser for configuration text. Each token arrives through a case
 * method that returns the next state, and each state keeps links to the states beneath it instead
 * of using a separate stack. Only 'features' is accepted here; any other token fails at once.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State0 extends State implements ReducePConfiguration0, ReducePFeatures1
{
  /**
   * Shift: wraps the token and passes this state as the frame that the later features reduction
   * returns its node to.
   */
  @Override
  public State caseTFeatures(final TFeatures token)
  {
    return new State1(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'features'");
  }

  /**
   * Goto after the whole input reduces to a configuration; State2 gets no link back because
   * nothing lies below this state.
   */
  @Override
  public State shiftPConfiguration0(final Parser.Data1<AConfiguration> node)
  {
    return new State2(node);
  }

  @Override
  public State shiftPFeatures1(final Parser.Data1<AFeatures> node)
  {
    return new State3(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000010l});

  /**
   * As the bottom frame it ends the chain that the other states build by appending their own lines
   * before it.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "0 :  \n";
  }

  @Override
  public String getLongDescription()
  {
    return "0 :  \n" +
    "  [ START = * configuration ]\n" +
    "  TFeatures =SHIFT=> 1 :  TFeatures \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

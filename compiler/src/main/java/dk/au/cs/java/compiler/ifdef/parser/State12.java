/*
 * Parser state after the first config entry under 'configurations'. It reduces that lone entry
 * into a config list. When it sees EOF or another identifier, it calls reduce31 on the stored
 * node, hands the list to the frame below through shiftLPConfig15, and then passes the same token
 * to the state that comes back. Any other token is an error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State12 extends State implements StatePConfig11
{
  /**
   * The finished config node; only the reduction uses it, since no shift leaves this state.
   */
  final Parser.Data1<AConfig> symbol;
  /**
   * Frame whose goto turns the new list into the list state.
   */
  final ReduceLPConfig15 stack1;

  State12(final Parser.Data1<AConfig> symbol, final ReduceLPConfig15 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<AConfig> getPConfig11()
  {
    return this.symbol;
  }

  /**
   * This is a reduce, not a shift: the token is not consumed here, so the state reached after the
   * goto sees it again. For example, State13 shifts an identifier as a new entry and reduces the
   * configs rule on EOF.
   */
  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.stack1.shiftLPConfig15(Parser.reduce31(this.symbol)));
  }

  /**
   * Same reduction as for EOF; both lookaheads end the single-entry list.
   */
  @Override
  public State caseTId(final TId token)
  {
    return token.apply(this.stack1.shiftLPConfig15(Parser.reduce31(this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF or id");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000010l | 0x0000000000000020l |
    0x0000000000000040l | 0x0000000000100000l});

  /**
   * Prints this frame and then descends through stack1.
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
    return "12 :  features TConfigurations config \n";
  }

  @Override
  public String getLongDescription()
  {
    return "12 :  features TConfigurations config \n" +
    "  [ config+ = config * ]\n" +
    "  EOF =REDUCE=> [ config+ = config * ]\n" +
    "  TId =REDUCE=> [ config+ = config * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

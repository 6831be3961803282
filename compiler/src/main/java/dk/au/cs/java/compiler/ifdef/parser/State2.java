/*
 * Parser state reached once a complete configuration has been reduced, and EOF is the only token
 * it accepts. On EOF it wraps the configuration and the EOF token into a Start node and ends
 * parsing by throwing AcceptException. Any other token raises ErrorException, whose message names
 * EOF as the expected token.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State2 extends State implements StatePConfiguration0
{
  /**
   * The reduced configuration, exposed to reductions through getPConfiguration0.
   */
  final Parser.Data1<AConfiguration> symbol;

  State2(final Parser.Data1<AConfiguration> symbol)
  {
    this.symbol = symbol;
  }

  @Override
  public Parser.Data1<AConfiguration> getPConfiguration0()
  {
    return this.symbol;
  }

  /**
   * The whole input is read: the tree leaves the parse loop through AcceptException.
   */
  @Override
  public State caseEOF(final EOF token)
  {
    // Acceptance is signalled by an exception, so the result leaves the parse loop without a
    // normal return.
    throw new Parser.AcceptException(new Start(this.symbol.elem0, token));
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set made of four single-bit masks joined by OR, handed to the lexer through
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l});

  @Override
  public String getStackDescription()
  {
    return getShortDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "2 :  configuration \n";
  }

  @Override
  public String getLongDescription()
  {
    return "2 :  configuration \n" +
    "  [ START = configuration * ]\n" +
    "  EOF ACCEPT\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

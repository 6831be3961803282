/*
 * Parser state holding a complete features, model and configs sequence, where only EOF may follow.
 * On EOF it calls reduce0 with the features node from stack2, the model node from stack1 and its
 * own configs list to build the configuration. It passes that node to stack3's
 * shiftPConfiguration0 and replays the EOF on the resulting state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

@SuppressWarnings("nls")
class State14 extends State implements StatePConfigs10
{
  /**
   * Configs list read by the final reduction.
   */
  final Parser.Data1<List<? extends AConfig>> symbol;
  /**
   * Three links are kept because the final rule spans features, model and configs. stack3 is the
   * frame below all of them, such as State0, which implements ReducePConfiguration0.
   */
  final StatePModel2 stack1;
  final StatePFeatures1 stack2;
  final ReducePConfiguration0 stack3;

  State14(final Parser.Data1<List<? extends AConfig>> symbol, final StatePModel2 stack1, final StatePFeatures1 stack2, final ReducePConfiguration0 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  @Override
  public Parser.Data1<List<? extends AConfig>> getPConfigs10()
  {
    return this.symbol;
  }

  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.stack3.shiftPConfiguration0(Parser.reduce0(this.stack2.getPFeatures1(), this.stack1.getPModel2(), this.symbol)));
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

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l});

  /**
   * Prints this frame and then descends through stack1 only.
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
    return "14 :  features model configs \n";
  }

  @Override
  public String getLongDescription()
  {
    return "14 :  features model configs \n" +
    "  [ configuration = features model configs * ]\n" +
    "  EOF =REDUCE=> [ configuration = features model configs * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

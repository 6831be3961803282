/*
 * Parser state holding a non-empty config list after 'configurations'. An identifier starts one
 * more entry and is shifted into State11. When that entry reduces, it comes back through
 * shiftPConfig11 into State29 together with this list. On EOF, reduce22 turns the 'configurations'
 * token and the list into the configs node, that node goes to stack2's goto, and the EOF is passed
 * on.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

/**
 * V1 must be both the frame holding the 'configurations' token and a frame that accepts a config
 * list, because stack1 is used in both roles.
 */
@SuppressWarnings("nls")
class State13<V1 extends StateTConfigurations2 & ReduceLPConfig15> extends State implements StateLPConfig15, ReducePConfig11
{
  /**
   * The config entries collected so far.
   */
  final Parser.Data1<List<? extends AConfig>> symbol;
  final V1 stack1;
  /**
   * Frame that receives the completed configs node on EOF.
   */
  final ReducePConfigs10 stack2;

  State13(final Parser.Data1<List<? extends AConfig>> symbol, final V1 stack1, final ReducePConfigs10 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Parser.Data1<List<? extends AConfig>> getLPConfig15()
  {
    return this.symbol;
  }

  /**
   * Uses stack1 for the keyword token and stack2 for the goto; the list is the last piece of the
   * rule.
   */
  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.stack2.shiftPConfigs10(Parser.reduce22(this.stack1.getTConfigurations2(), this.symbol)));
  }

  /**
   * Shifts the new entry's name with this state as its frame, so the finished entry returns here
   * through shiftPConfig11.
   */
  @Override
  public State caseTId(final TId token)
  {
    return new State11(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF or id");
  }

  /**
   * The cast narrows stack1 to the list-goto role its bound already gives it. State29 gets this
   * list and stack1 as the frame for the longer list.
   */
  @Override
  public State shiftPConfig11(final Parser.Data1<AConfig> node)
  {
    return new State29(node, this, (ReduceLPConfig15)this.stack1);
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

  @Override
  public String getStackDescription()
  {
    return getShortDescription() +
    this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "13 :  features TConfigurations config+ \n";
  }

  @Override
  public String getLongDescription()
  {
    return "13 :  features TConfigurations config+ \n" +
    "  [ config+ = config+ * config ]\n" +
    "  [ configs = TConfigurations config+ * ]\n" +
    "  EOF =REDUCE=> [ configs = TConfigurations config+ * ]\n" +
    "  TId =SHIFT=> 11 :  features TConfigurations TId \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state after an identifier that opens a configuration entry, where only '=' may follow. It
 * stores the identifier for the later config reduction and passes its lower frame on unchanged.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State11 extends State implements StateTId16
{
  /**
   * Name of the entry, read through getTId16 by the state that reduces the config rule.
   */
  final Parser.Data1<TId> symbol;
  /**
   * Frame that will receive the finished config node, such as State13, which shifts the identifier
   * with itself as this link.
   */
  final ReducePConfig11 stack1;

  State11(final Parser.Data1<TId> symbol, final ReducePConfig11 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<TId> getTId16()
  {
    return this.symbol;
  }

  /**
   * Shifts '=' into State28, which gets this state for the identifier and stack1 for the goto.
   */
  @Override
  public State caseTEq(final TEq token)
  {
    return new State28(new Parser.Data1<>(token), this, this.stack1);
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
   * Lists this frame and then the frames below it.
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
    return "11 :  features TConfigurations TId \n";
  }

  @Override
  public String getLongDescription()
  {
    return "11 :  features TConfigurations TId \n" +
    "  [ config = TId * TEq TLBrace (id (comma id)*) TRBrace ]\n" +
    "  [ config = TId * TEq TLBrace TRBrace ]\n" +
    "  TEq =SHIFT=> 28 :  features TConfigurations TId TEq \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

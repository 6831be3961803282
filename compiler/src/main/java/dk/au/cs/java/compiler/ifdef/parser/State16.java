/*
 * Parser state after the first identifier inside 'features = {'. When a '}' or another identifier
 * follows, it reduces that identifier with reduce29 into an identifier list, passes the list to
 * stack1's shiftLid14, and replays the token on the state returned. A list state such as State17
 * then shifts any later identifier.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State16 extends State implements StateTId16
{
  /**
   * The first feature name; only the reduction consumes it.
   */
  final Parser.Data1<TId> symbol;
  /**
   * Frame whose goto turns the new list into the list state.
   */
  final ReduceLid14 stack1;

  State16(final Parser.Data1<TId> symbol, final ReduceLid14 stack1)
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
   * A '}' and another identifier both end the first element on its own; the list state then
   * decides whether to close the brace or add more names.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.stack1.shiftLid14(Parser.reduce29(this.symbol)));
  }

  @Override
  public State caseTId(final TId token)
  {
    return token.apply(this.stack1.shiftLid14(Parser.reduce29(this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or id");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000010l | 0x0000000000000020l |
    0x0000000000000040l | 0x0000000000000400l | 0x0000000000100000l});

  @Override
  public String getStackDescription()
  {
    return getShortDescription() +
    this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "16 :  TFeatures TEq TLBrace TId \n";
  }

  @Override
  public String getLongDescription()
  {
    return "16 :  TFeatures TEq TLBrace TId \n" +
    "  [ id+ = TId * ]\n" +
    "  TRBrace =REDUCE=> [ id+ = TId * ]\n" +
    "  TId =REDUCE=> [ id+ = TId * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state holding a non-empty list of feature names inside 'features = {'. A '}' is shifted
 * into State30 along with every frame of the features rule, so that state can reduce the whole
 * rule. Another identifier is shifted into State31 so it can be appended to the list. This state
 * has no reduce action of its own.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

@SuppressWarnings("nls")
class State17<V1 extends StateTLBrace5 & ReduceLid14> extends State implements StateLid14
{
  /**
   * Names collected so far.
   */
  final Parser.Data1<List<? extends TId>> symbol;
  /**
   * V1 is the '{' frame, which also accepts list gotos, so one link serves both for the brace
   * token and for taking back a longer list.
   */
  final V1 stack1;
  /**
   * This link and the two after it are kept only to pass them on to State30.
   */
  final StateTEq7 stack2;
  final StateTFeatures0 stack3;
  final ReducePFeatures1 stack4;

  State17(final Parser.Data1<List<? extends TId>> symbol, final V1 stack1, final StateTEq7 stack2, final StateTFeatures0 stack3, final ReducePFeatures1 stack4)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  @Override
  public Parser.Data1<List<? extends TId>> getLid14()
  {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    // State30 receives this list, the '{', '=' and 'features' frames and the goto frame:
    // everything needed to build the features node.
    return new State30(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3, this.stack4);
  }

  @Override
  public State caseTId(final TId token)
  {
    // A new name needs only the list and the frame that takes the longer list, so the other links
    // are not passed. The cast narrows stack1 to that role.
    return new State31(new Parser.Data1<>(token), this, (ReduceLid14)this.stack1);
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

  /**
   * Prints this frame and then follows stack1, the '{' frame.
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
    return "17 :  TFeatures TEq TLBrace id+ \n";
  }

  @Override
  public String getLongDescription()
  {
    return "17 :  TFeatures TEq TLBrace id+ \n" +
    "  [ features = TFeatures TEq TLBrace id+ * TRBrace ]\n" +
    "  [ id+ = id+ * TId ]\n" +
    "  TRBrace =SHIFT=> 30 :  TFeatures TEq TLBrace id+ TRBrace \n" +
    "  TId =SHIFT=> 31 :  TFeatures TEq TLBrace id+ TId \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

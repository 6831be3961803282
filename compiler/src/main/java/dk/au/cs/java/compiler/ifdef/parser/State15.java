/*
 * Parser state for an empty feature list, 'features = { }', reached after the closing brace. If
 * 'configurations', EOF or 'model' follows, it reduces the four tokens with reduce5 into a
 * features node, sends that node to stack4's shiftPFeatures1, and replays the token on the state
 * it gets back. The lookahead only decides whether the reduction is allowed; all three cases do
 * the same work.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State15 extends State implements StateTRBrace6
{
  /**
   * The links run down the stack in reverse rule order: stack1 holds '{', stack2 '=', stack3
   * 'features', and stack4 is the frame below 'features' that takes the result.
   */
  final Parser.Data1<TRBrace> symbol;
  final StateTLBrace5 stack1;
  final StateTEq7 stack2;
  final StateTFeatures0 stack3;
  final ReducePFeatures1 stack4;

  State15(final Parser.Data1<TRBrace> symbol, final StateTLBrace5 stack1, final StateTEq7 stack2, final StateTFeatures0 stack3, final ReducePFeatures1 stack4)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  @Override
  public Parser.Data1<TRBrace> getTRBrace6()
  {
    return this.symbol;
  }

  /**
   * Arguments go in rule order, 'features', '=', '{', '}', which is the reverse of the order in
   * which the frames are linked.
   */
  @Override
  public State caseTConfigurations(final TConfigurations token)
  {
    return token.apply(this.stack4.shiftPFeatures1(Parser.reduce5(this.stack3.getTFeatures0(), this.stack2.getTEq7(), this.stack1.getTLBrace5(), this.symbol)));
  }

  /**
   * Same reduction as for 'configurations'; this state also accepts an input that ends right after
   * the feature list.
   */
  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.stack4.shiftPFeatures1(Parser.reduce5(this.stack3.getTFeatures0(), this.stack2.getTEq7(), this.stack1.getTLBrace5(), this.symbol)));
  }

  @Override
  public State caseTModel(final TModel token)
  {
    return token.apply(this.stack4.shiftPFeatures1(Parser.reduce5(this.stack3.getTFeatures0(), this.stack2.getTEq7(), this.stack1.getTLBrace5(), this.symbol)));
  }

  /**
   * The error text names the three tokens that trigger the reduction.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'configurations', EOF or 'model'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the allowed next tokens, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000020l | 0x0000000000000040l});

  @Override
  public String getStackDescription()
  {
    return getShortDescription() +
    this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "15 :  TFeatures TEq TLBrace TRBrace \n";
  }

  @Override
  public String getLongDescription()
  {
    return "15 :  TFeatures TEq TLBrace TRBrace \n" +
    "  [ features = TFeatures TEq TLBrace TRBrace * ]\n" +
    "  TConfigurations =REDUCE=> [ features = TFeatures TEq TLBrace TRBrace * ]\n" +
    "  EOF =REDUCE=> [ features = TFeatures TEq TLBrace TRBrace * ]\n" +
    "  TModel =REDUCE=> [ features = TFeatures TEq TLBrace TRBrace * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

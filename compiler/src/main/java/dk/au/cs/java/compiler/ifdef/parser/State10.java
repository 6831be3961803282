/*
 * Parser state after 'model =', where an expression must start. It shifts '(', an identifier or
 * '!' into new states and is the goto target for each kind of expression node. Each goto method
 * builds the state for one expression nonterminal with this state as its base, so a finished
 * subexpression can be reduced and shifted back here. Only the full-expression goto, State21, also
 * gets stack1 and stack2, because completing 'model = exp' needs the 'model' token and the frame
 * below it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("nls")
class State10 extends State implements StateTEq7, ReducePOrExp9, ReducePNotExp5, ReducePImpExp6, ReducePExp3, ReducePAndExp7, ReducePSimpleExp4, ReducePXorExp8
{
  /**
   * The '=' token, read through getTEq7 when the model rule is reduced.
   */
  final Parser.Data1<TEq> symbol;
  /**
   * Frame holding the 'model' token. It also continues the stack description.
   */
  final StateTModel1 stack1;
  /**
   * Frame that receives the finished model node through its goto.
   */
  final ReducePModel2 stack2;

  State10(final Parser.Data1<TEq> symbol, final StateTModel1 stack1, final ReducePModel2 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Parser.Data1<TEq> getTEq7()
  {
    return this.symbol;
  }

  /**
   * Each of the three shifts passes only this state, because the new frame needs just a place to
   * return its subexpression to.
   */
  @Override
  public State caseTLParen(final TLParen token)
  {
    return new State18(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTId(final TId token)
  {
    return new State20(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNot(final TNot token)
  {
    return new State19(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', id or '!'");
  }

  @Override
  public State shiftPOrExp9(final Parser.Data1<PExp> node)
  {
    return new State27<>(node, this);
  }

  @Override
  public State shiftPNotExp5(final Parser.Data1<PExp> node)
  {
    return new State23(node, this);
  }

  @Override
  public State shiftPImpExp6(final Parser.Data1<PExp> node)
  {
    return new State24<>(node, this);
  }

  /**
   * The only goto that carries the whole stack, because State21 is where 'model = exp' can be
   * completed.
   */
  @Override
  public State shiftPExp3(final Parser.Data1<PExp> node)
  {
    return new State21(node, this, this.stack1, this.stack2);
  }

  @Override
  public State shiftPAndExp7(final Parser.Data1<PExp> node)
  {
    return new State25<>(node, this);
  }

  @Override
  public State shiftPSimpleExp4(final Parser.Data1<PExp> node)
  {
    return new State22(node, this);
  }

  @Override
  public State shiftPXorExp8(final Parser.Data1<PExp> node)
  {
    return new State26<>(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds that may legally come next from this state, returned by
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x0000000000000001l | 0x0000000000000002l | 0x0000000000000004l |
    0x0000000000000008l | 0x0000000000000010l | 0x0000000000000020l |
    0x0000000000000040l | 0x0000000000000080l | 0x0000000000002000l |
    0x0000000000100000l});

  /**
   * Follows only stack1 when listing the frames below.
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
    return "10 :  features TModel TEq \n";
  }

  @Override
  public String getLongDescription()
  {
    return "10 :  features TModel TEq \n" +
    "  [ model = TModel TEq * exp ]\n" +
    "  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n" +
    "  TId =SHIFT=> 20 :  features TModel TEq TId \n" +
    "  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

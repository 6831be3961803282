/*
 * Parser state after a '!' token, inside not_exp = TNot * not_exp, accepting the same three
 * starting tokens as State18. It is itself a ReducePNotExp5, so for '!!x' the inner State19 has
 * the outer one as its stack1. Once the operand has been reduced to not_exp, shiftPNotExp5 moves
 * to State33 with both this state and stack1, giving it the '!' and the state that takes the
 * negated result.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("unchecked")
class State19 extends State implements StateTNot9, ReducePNotExp5, ReducePSimpleExp4 {

  // State Fields
  final Parser.Data1<TNot> symbol;

  /**
   * State below the '!' that will receive the finished not_exp.
   */
  final ReducePNotExp5 stack1;

  // Constructor
  State19(Parser.Data1<TNot> p1, ReducePNotExp5 p2) {
    symbol = p1;
    stack1 = p2;

  }

  @Override
  public Parser.Data1<TNot> getTNot9() {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen t) {
    return new State18(new Parser.Data1<TLParen>(t), this);
  }

  @Override
  public State caseTId(TId t) {
    return new State20(new Parser.Data1<TId>(t), this);
  }

  @Override
  public State caseTNot(TNot t) {
    return new State19(new Parser.Data1<TNot>(t), this);
  }

  @Override
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '(', id or '!'");
  }

  @Override
  public State shiftPNotExp5(Parser.Data1<PExp> p) {
    return new State33(p, this, stack1);
  }

  /**
   * A bare operand such as x reaches State22 first, which reduces it to not_exp and calls back
   * into shiftPNotExp5 here.
   */
  @Override
  public State shiftPSimpleExp4(Parser.Data1<PExp> p) {
    return new State22(p, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x1020FF });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "19 :  features TModel TEq TNot \n";
  }

  @Override
  public String getLongDescription() {
    return "19 :  features TModel TEq TNot \n"
         + "  [ not_exp = TNot * not_exp ]\n"
         + "  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n"
         + "  TId =SHIFT=> 20 :  features TModel TEq TId \n"
         + "  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

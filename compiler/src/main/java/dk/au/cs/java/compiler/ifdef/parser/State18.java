/*
 * Parser state entered after a '(' token, waiting for the expression inside the parentheses
 * (simple_exp = TLParen * exp TRParen). Each shifted token creates a new state object linked back
 * to this one, so the chain of stack1 links forms the parse stack. When a sub-expression is
 * reduced, the state below calls one of the shiftP methods here to choose the next state for that
 * nonterminal. A complete exp goes to State32, which is given both this state and stack1 so it can
 * reach the '(' and the state that receives the finished simple_exp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("unchecked")
class State18 extends State implements StateTLParen3, ReducePOrExp9, ReducePNotExp5, ReducePImpExp6, ReducePExp3, ReducePAndExp7, ReducePSimpleExp4, ReducePXorExp8 {

  // State Fields
  final Parser.Data1<TLParen> symbol;

  /**
   * State below the '(' that will take the simple_exp built from the parenthesized expression; it
   * is passed on to State32 for that reduction.
   */
  final ReducePSimpleExp4 stack1;

  // Constructor
  State18(Parser.Data1<TLParen> p1, ReducePSimpleExp4 p2) {
    symbol = p1;
    stack1 = p2;

  }

  @Override
  public Parser.Data1<TLParen> getTLParen3() {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen t) {
    // A nested '(' pushes another State18 with this one as its stack link, so '((' stacks two of
    // them.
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
  public State shiftPOrExp9(Parser.Data1<PExp> p) {
    return new State27(p, this);
  }

  @Override
  public State shiftPNotExp5(Parser.Data1<PExp> p) {
    return new State23(p, this);
  }

  @Override
  public State shiftPImpExp6(Parser.Data1<PExp> p) {
    return new State24(p, this);
  }

  @Override
  public State shiftPExp3(Parser.Data1<PExp> p) {
    return new State32(p, this, stack1);
  }

  @Override
  public State shiftPAndExp7(Parser.Data1<PExp> p) {
    return new State25(p, this);
  }

  @Override
  public State shiftPSimpleExp4(Parser.Data1<PExp> p) {
    return new State22(p, this);
  }

  @Override
  public State shiftPXorExp8(Parser.Data1<PExp> p) {
    return new State26(p, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Shared by all instances and returned by getValidLookahead; State19 holds the same value and
   * accepts the same three tokens.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x1020FF });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "18 :  features TModel TEq TLParen \n";
  }

  @Override
  public String getLongDescription() {
    return "18 :  features TModel TEq TLParen \n"
         + "  [ simple_exp = TLParen * exp TRParen ]\n"
         + "  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n"
         + "  TId =SHIFT=> 20 :  features TModel TEq TId \n"
         + "  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

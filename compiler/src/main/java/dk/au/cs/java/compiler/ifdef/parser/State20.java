/*
 * Parser state after an identifier, where the only action is the reduction simple_exp = TId. Each
 * of the nine accepted lookahead tokens triggers the same step: Parser.reduce8 turns the stored id
 * into an expression value, the state below picks its successor through shiftPSimpleExp4, and the
 * same token is then applied to that successor so it is still processed there. No token is shifted
 * from this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("unchecked")
class State20 extends State implements StateTId16 {

  // State Fields
  final Parser.Data1<TId> symbol;

  /**
   * State that was current when the id was shifted; it decides where the simple_exp goes, for
   * example State22 when it is a State18 or a State19.
   */
  final ReducePSimpleExp4 stack1;

  // Constructor
  State20(Parser.Data1<TId> p1, ReducePSimpleExp4 p2) {
    symbol = p1;
    stack1 = p2;

  }

  @Override
  public Parser.Data1<TId> getTId16() {
    return symbol;
  }

  @Override
  public State caseTConfigurations(TConfigurations t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTConImp(TConImp t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTOr(TOr t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTAnd(TAnd t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTImp(TImp t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTXor(TXor t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseEOF(EOF t) {
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State caseTRParen(TRParen t) {
    // Example for '(x)': State18 is stack1, so reducing x yields State22 linked to State18, and
    // ')' is then handled by State22, which reduces further instead of shifting ')' yet.
    return t.apply(stack1.shiftPSimpleExp4(Parser.reduce8(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Reached for tokens without a reduce case above; the message lists those nine tokens.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Returned by getValidLookahead; State22 and State23 hold the same value and have the same nine
   * reduce cases.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xFC14F });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "20 :  features TModel TEq TId \n";
  }

  @Override
  public String getLongDescription() {
    return "20 :  features TModel TEq TId \n"
         + "  [ simple_exp = TId * ]\n"
         + "  TConfigurations =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TBiImp =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TConImp =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TOr =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TAnd =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TImp =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TXor =REDUCE=> [ simple_exp = TId * ]\n"
         + "  EOF =REDUCE=> [ simple_exp = TId * ]\n"
         + "  TRParen =REDUCE=> [ simple_exp = TId * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}

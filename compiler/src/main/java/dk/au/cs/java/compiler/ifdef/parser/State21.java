/*
 * Parser state holding a complete expression after the model token and '=', ready to reduce model
 * = TModel TEq exp. On 'configurations' or EOF it gathers the model token from stack2, the '='
 * token from stack1 and its own expression, builds the model value with Parser.reduce6, asks
 * stack3 for the successor state, and reapplies the same token to it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("unchecked")
class State21 extends State implements StatePExp3 {

  // State Fields
  final Parser.Data1<PExp> symbol;

  /**
   * The three stack fields are, from top down, the state for '=', the state for the model token,
   * and the state that receives the finished model.
   */
  final StateTEq7 stack1;
  final StateTModel1 stack2;
  final ReducePModel2 stack3;

  // Constructor
  State21(Parser.Data1<PExp> p1, StateTEq7 p2, StateTModel1 p3, ReducePModel2 p4) {
    symbol = p1;
    stack1 = p2;
    stack2 = p3;
    stack3 = p4;

  }

  @Override
  public Parser.Data1<PExp> getPExp3() {
    return symbol;
  }

  @Override
  public State caseTConfigurations(TConfigurations t) {
    return t.apply(stack3.shiftPModel2(Parser.reduce6(stack2.getTModel1(), stack1.getTEq7(), symbol)));
  }

  @Override
  public State caseEOF(EOF t) {
    return t.apply(stack3.shiftPModel2(Parser.reduce6(stack2.getTModel1(), stack1.getTEq7(), symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'configurations' or EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4F });

  @Override
  public String getStackDescription() {
    // Appends only stack1's description; stack2 and stack3 are not printed separately here.
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "21 :  features TModel TEq exp \n";
  }

  @Override
  public String getLongDescription() {
    return "21 :  features TModel TEq exp \n"
         + "  [ model = TModel TEq exp * ]\n"
         + "  TConfigurations =REDUCE=> [ model = TModel TEq exp * ]\n"
         + "  EOF =REDUCE=> [ model = TModel TEq exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}

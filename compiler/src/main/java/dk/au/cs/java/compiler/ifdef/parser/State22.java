/*
 * Parser state holding a simple_exp, whose only action is the unit reduction not_exp = simple_exp.
 * On each of nine lookahead tokens it wraps the stored value with Parser.reduce10, lets stack1
 * pick the successor through shiftPNotExp5, and passes the same token on to that successor, so one
 * lookahead can drive several reductions in a row. It has the same lookahead set and error message
 * as State20 and State23, which sit before and after it in the chain id, simple_exp, not_exp,
 * imp_exp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

@SuppressWarnings("unchecked")
class State22 extends State implements StatePSimpleExp4 {

  // State Fields
  final Parser.Data1<PExp> symbol;

  /**
   * State below the simple_exp; after '!' it is a State19, which moves to State33 for not_exp =
   * TNot not_exp, and after '(' it is a State18, which moves to State23.
   */
  final ReducePNotExp5 stack1;

  // Constructor
  State22(Parser.Data1<PExp> p1, ReducePNotExp5 p2) {
    symbol = p1;
    stack1 = p2;

  }

  @Override
  public Parser.Data1<PExp> getPSimpleExp4() {
    return symbol;
  }

  @Override
  public State caseTConfigurations(TConfigurations t) {
    // Example for '!x' followed by EOF: State20 reduces x and reaches this state above State19;
    // the reduction here then yields State33 holding State19, and EOF is handed on to State33.
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTConImp(TConImp t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTOr(TOr t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTAnd(TAnd t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTImp(TImp t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTXor(TXor t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseEOF(EOF t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTRParen(TRParen t) {
    return t.apply(stack1.shiftPNotExp5(Parser.reduce10(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Tokens without a case above, such as '!' or an id directly after an operand, are rejected
    // here with the list of the nine accepted tokens.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xFC14F });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "22 :  features TModel TEq simple_exp \n";
  }

  @Override
  public String getLongDescription() {
    return "22 :  features TModel TEq simple_exp \n"
         + "  [ not_exp = simple_exp * ]\n"
         + "  TConfigurations =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TBiImp =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TConImp =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TOr =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TAnd =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TImp =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TXor =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  EOF =REDUCE=> [ not_exp = simple_exp * ]\n"
         + "  TRParen =REDUCE=> [ not_exp = simple_exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}

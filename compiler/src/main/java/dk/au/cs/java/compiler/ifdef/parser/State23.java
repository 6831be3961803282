/*
 * Parser state holding a not_exp, whose only action is the unit reduction imp_exp = not_exp. For
 * each of nine lookahead tokens it wraps the value with Parser.reduce12, asks stack1 for the
 * successor through shiftPImpExp6 and reapplies the same token there, so a single lookahead can
 * drive several reductions in a row. The accepted tokens and error message match State20 and
 * State22.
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
class State23 extends State implements StatePNotExp5 {

  // State Fields
  final Parser.Data1<PExp> symbol;

  /**
   * State below the not_exp that owns the imp_exp goto; with State18 below, the result goes to
   * State24.
   */
  final ReducePImpExp6 stack1;

  // Constructor
  State23(Parser.Data1<PExp> p1, ReducePImpExp6 p2) {
    symbol = p1;
    stack1 = p2;

  }

  @Override
  public Parser.Data1<PExp> getPNotExp5() {
    return symbol;
  }

  @Override
  public State caseTConfigurations(TConfigurations t) {
    // Example for '(x' then an and token: State20, State22 and this state each reduce in turn on
    // that same token, leaving State24 above State18 before the and token is applied again.
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTConImp(TConImp t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTOr(TOr t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTAnd(TAnd t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTImp(TImp t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTXor(TXor t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseEOF(EOF t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State caseTRParen(TRParen t) {
    return t.apply(stack1.shiftPImpExp6(Parser.reduce12(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Same value as in State20 and State22, returned by getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xFC14F });

  @Override
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "23 :  features TModel TEq not_exp \n";
  }

  @Override
  public String getLongDescription() {
    return "23 :  features TModel TEq not_exp \n"
         + "  [ imp_exp = not_exp * ]\n"
         + "  TConfigurations =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TBiImp =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TConImp =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TOr =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TAnd =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TImp =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TXor =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  EOF =REDUCE=> [ imp_exp = not_exp * ]\n"
         + "  TRParen =REDUCE=> [ imp_exp = not_exp * ]\n";
  }

  /**
   * Gives the long description, so printing a state shows its item and all of its reduce actions.
   */
  public String toString() {
    return getLongDescription();
  }
}

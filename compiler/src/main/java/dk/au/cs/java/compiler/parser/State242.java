/*
 * Parser state reached after TAt name TLParen instanceof_exp_nn. Only 'instanceof' is shifted,
 * into State499, which continues instanceof_exp_nn TInstanceof reference_type. Every other
 * accepted token reduces the value to equality_exp_nn via Parser.reduce607 and the stack's
 * shiftPEqualityExpNn163. The same token is then passed on to the state that returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must accept the reduced equality_exp_nn through shiftPEqualityExpNn163, the target of every
 * reduce case.
 */
class State242<S extends ReducePEqualityExpNn163 & ReducePInstanceofExpNn161> extends State implements StatePInstanceofExpNn161 {

  /**
   * The instanceof operand, tested by a following 'instanceof' or reduced by reduce607.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State below; reductions return here, and State499 receives it too.
   */
  final S stack;
  
  State242(Parser.Data1<PExp> symbol, S stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Gives State499 the tested expression when it reduces instanceof_exp_nn TInstanceof
   * reference_type.
   */
  public Parser.Data1<PExp> getPInstanceofExpNn161() { return symbol; }
  /**
   * Reduce: the value moves up to equality_exp_nn and '?' is replayed on the next state. For x ==
   * y, x takes this path, so the '==' case below reduces too.
   */
  public State caseTQuestion(TQuestion token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTNeq(TNeq token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTRBrace(TRBrace token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  /**
   * Shift: in x instanceof T, the keyword goes to State499, which keeps this state and the stack
   * until reference_type is parsed.
   */
  public State caseTInstanceof(TInstanceof token) { return new State499(new Parser.Data1<>(token), this, stack); }
  public State caseTAnd(TAnd token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTComma(TComma token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTEq(TEq token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTXor(TXor token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTOr(TOr token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTRParen(TRParen token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  public State caseTOrOr(TOrOr token) { return token.apply(stack.shiftPEqualityExpNn163(Parser.reduce607(symbol))); }
  /**
   * The message names 13 tokens, one per case method here; relational operators are absent, so '<'
   * after this operand raises this error.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'"); }
  
  /**
   * Returns one shared set built once per class.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-3891110077511237617L, 29418560L});
  
  public String getStackDescription() { return getShortDescription() + stack.getStackDescription(); }
  /**
   * Line used by getStackDescription: state number and the symbols matched so far.
   */
  public String getShortDescription() { return "242 :  TAt name TLParen instanceof_exp_nn \n"; }
  public String getLongDescription() { return "242 :  TAt name TLParen instanceof_exp_nn \n  [ equality_exp_nn = instanceof_exp_nn * ]\n  [ instanceof_exp_nn = instanceof_exp_nn * TInstanceof reference_type ]\n  TQuestion =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TNeq =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TRBrace =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TInstanceof =SHIFT=> 499 :  TAt name TLParen instanceof_exp_nn TInstanceof \n  TAnd =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TComma =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TEq =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TXor =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TSemicolon =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TAndAnd =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TOr =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TRParen =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n  TOrOr =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"; }
  public String toString() { return getLongDescription(); }
}

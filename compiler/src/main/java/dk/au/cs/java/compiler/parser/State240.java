/*
 * Parser state reached after TAt name TLParen shift_exp_nn, holding the shift-expression value and
 * the state beneath it. For '<<', '>>', '>>>', '<' and '>' a case method shifts, building a
 * successor state from the token, this state and the stack. For the other accepted tokens it
 * reduces the value with Parser.reduce590 and passes the result to the stack's
 * shiftPRelationalExpNn159. It then gives the same token to the state that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on S means the state below must accept a reduced relational_exp_nn through
 * shiftPRelationalExpNn159, which every reduce case calls.
 */
class State240<S extends ReducePRelationalExpNn159 & ReducePShiftExpNn157> extends State implements StatePShiftExpNn157 {

  /**
   * Operand on top of the stack; it is the input to reduce590 and is exposed through
   * getPShiftExpNn157.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State below this one; reductions return to it, and shift successors receive it as well so they
   * can return to it later.
   */
  final S stack;
  
  State240(Parser.Data1<PExp> symbol, S stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Lets a successor that was handed this state read the left operand when it reduces a rule such
   * as shift_exp_nn TShl additive_exp.
   */
  public Parser.Data1<PExp> getPShiftExpNn157() { return symbol; }
  /**
   * Reduce: reduce590 makes a relational_exp_nn value, the state below shifts it and yields the
   * next state, and token.apply hands that state the same '?', so the reduction does not use up
   * the lookahead. Every reduce case here follows this pattern.
   */
  public State caseTQuestion(TQuestion token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTNeq(TNeq token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTRBrace(TRBrace token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  /**
   * Shift: State496 receives the wrapped token, this state and the stack, keeping the left operand
   * reachable for shift_exp_nn TUshr additive_exp.
   */
  public State caseTUshr(TUshr token) { return new State496(new Parser.Data1<>(token), this, stack); }
  /**
   * '>=' and '<=' reduce instead of shifting, because only the rules that start with
   * relational_exp_nn take them: in a >= b, a becomes relational_exp_nn first.
   */
  public State caseTGtEq(TGtEq token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTInstanceof(TInstanceof token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTAnd(TAnd token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTComma(TComma token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTEq(TEq token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTXor(TXor token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTLt(TLt token) { return new State492(new Parser.Data1<>(token), this, stack); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTOr(TOr token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTLtEq(TLtEq token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTGt(TGt token) { return new State493(new Parser.Data1<>(token), this, stack); }
  public State caseTRParen(TRParen token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  public State caseTSshr(TSshr token) { return new State495(new Parser.Data1<>(token), this, stack); }
  public State caseTShl(TShl token) { return new State494(new Parser.Data1<>(token), this, stack); }
  public State caseTOrOr(TOrOr token) { return token.apply(stack.shiftPRelationalExpNn159(Parser.reduce590(symbol))); }
  /**
   * The quoted list names the same 20 tokens as the case methods, so adding or removing a case
   * means editing this message.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '<=', '>', ')', '>>', '<<' or '||'"); }
  
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * The set is built once per class and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-3891110077511237617L, 499186764L});
  
  /**
   * Recursion through stack.getStackDescription walks to the bottom, so the result lists states
   * from top to bottom.
   */
  public String getStackDescription() { return getShortDescription() + stack.getStackDescription(); }
  public String getShortDescription() { return "240 :  TAt name TLParen shift_exp_nn \n"; }
  public String getLongDescription() { return "240 :  TAt name TLParen shift_exp_nn \n  [ shift_exp_nn = shift_exp_nn * TShl additive_exp ]\n  [ shift_exp_nn = shift_exp_nn * TSshr additive_exp ]\n  [ shift_exp_nn = shift_exp_nn * TUshr additive_exp ]\n  [ relational_exp_nn = shift_exp_nn * TGt shift_exp ]\n  [ relational_exp_nn = shift_exp_nn * TLt shift_exp ]\n  [ relational_exp_nn = shift_exp_nn * ]\n  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TUshr =SHIFT=> 496 :  TAt name TLParen shift_exp_nn TUshr \n  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TSemicolon =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TLt =SHIFT=> 492 :  TAt name TLParen shift_exp_nn TLt \n  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TGt =SHIFT=> 493 :  TAt name TLParen shift_exp_nn TGt \n  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n  TSshr =SHIFT=> 495 :  TAt name TLParen shift_exp_nn TSshr \n  TShl =SHIFT=> 494 :  TAt name TLParen shift_exp_nn TShl \n  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"; }
  public String toString() { return getLongDescription(); }
}

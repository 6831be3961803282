/*
 * Parser state reached after TAt name TLParen relational_exp_nn. '>=' and '<=' are shifted into
 * State498 and State497 to continue a relational expression. Every other accepted token reduces
 * the value with Parser.reduce601 and feeds it to the stack's shiftPInstanceofExpNn161. The token
 * is then handed on to the state that results.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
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
 * S must accept the reduced instanceof_exp_nn through shiftPInstanceofExpNn161, which every reduce
 * case calls.
 */
class State241<S extends ReducePInstanceofExpNn161 & ReducePRelationalExpNn159> extends State implements StatePRelationalExpNn159 {

  /**
   * Left operand of any following '>=' or '<=' and the input to reduce601.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State below; shift successors get it so that a later reduction can return past this state.
   */
  final S stack;
  
  State241(Parser.Data1<PExp> symbol, S stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Read by State497 or State498, which hold this state, when they reduce relational_exp_nn TLtEq
   * shift_exp or the '>=' form.
   */
  public Parser.Data1<PExp> getPRelationalExpNn159() { return symbol; }
  /**
   * Reduce: in a ? b : c the '?' ends the relational part, so a is lifted to instanceof_exp_nn and
   * the same '?' is then given to the resulting state.
   */
  public State caseTQuestion(TQuestion token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTNeq(TNeq token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTRBrace(TRBrace token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  /**
   * Shift: the successor keeps this state and the stack, so both remain reachable when
   * relational_exp_nn TGtEq shift_exp is reduced.
   */
  public State caseTGtEq(TGtEq token) { return new State498(new Parser.Data1<>(token), this, stack); }
  /**
   * 'instanceof' reduces here because it only extends an instanceof_exp_nn.
   */
  public State caseTInstanceof(TInstanceof token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTAnd(TAnd token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTComma(TComma token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTEq(TEq token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTXor(TXor token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTOr(TOr token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTLtEq(TLtEq token) { return new State497(new Parser.Data1<>(token), this, stack); }
  public State caseTRParen(TRParen token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  public State caseTOrOr(TOrOr token) { return token.apply(stack.shiftPInstanceofExpNn161(Parser.reduce601(symbol))); }
  /**
   * Unlike in State240, '<', '>' and the shift operators are not in the expected list, so after a
   * relational operand they raise this error.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '<=', ')' or '||'"); }
  
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {-3891110077511237617L, 29424704L});
  
  /**
   * Joins this state's line with the lines of all states beneath it, top first.
   */
  public String getStackDescription() { return getShortDescription() + stack.getStackDescription(); }
  public String getShortDescription() { return "241 :  TAt name TLParen relational_exp_nn \n"; }
  public String getLongDescription() { return "241 :  TAt name TLParen relational_exp_nn \n  [ relational_exp_nn = relational_exp_nn * TLtEq shift_exp ]\n  [ instanceof_exp_nn = relational_exp_nn * ]\n  [ relational_exp_nn = relational_exp_nn * TGtEq shift_exp ]\n  TQuestion =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TNeq =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TRBrace =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TGtEq =SHIFT=> 498 :  TAt name TLParen relational_exp_nn TGtEq \n  TInstanceof =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TAnd =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TComma =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TEq =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TXor =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TSemicolon =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TAndAnd =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TOr =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TLtEq =SHIFT=> 497 :  TAt name TLParen relational_exp_nn TLtEq \n  TRParen =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n  TOrOr =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"; }
  public String toString() { return getLongDescription(); }
}

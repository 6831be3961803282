/*
 * Parser state reached after the right operand of a '<' comparison, with a shift_exp_nn, the '<'
 * token and a finished shift_exp on the stack. The tokens '>>>', '>>' and '<<' are shifted so a
 * shift expression on the right is completed first. Every other listed token reduces the three
 * symbols into a relational_exp_nn via Parser.reduce591, passes it to the reducer for the next
 * state and re-applies the same token there. Any other token fails in defaultToken.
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
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V is both the state that shifted '<' and the receiver of a reduced shift_exp, so the shift
 * states below can hand their result back to it.
 */
class State761<V extends StateTLt62 & ReducePShiftExp156> extends State implements StatePShiftExp156 {
  /**
   * The right operand of the comparison, already reduced to a shift_exp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state that shifted '<'; it provides the token for the reduction and continues the stack
   * description.
   */
  final V ltState;
  /**
   * The state holding the left operand of the comparison.
   */
  final StatePShiftExpNn157 leftState;
  /**
   * Receives the relational_exp_nn built by a reduction and returns the state to continue in.
   */
  final ReducePRelationalExpNn159 reducer;
    
  State761(Parser.Data1<PExp> symbol, V ltState,  StatePShiftExpNn157 leftState, ReducePRelationalExpNn159 reducer) {
    this.symbol = symbol;
    this.ltState = ltState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPShiftExp156() {
    return symbol;
  }
  
  public State caseTQuestion(TQuestion token) {
    // Reduce: reduce591 builds the comparison from the left operand, the '<' token and this
    // operand; the '?' is not consumed but applied to the state the reducer returns.
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTNeq(TNeq token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTRBrace(TRBrace token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  //shift
  public State caseTUshr(TUshr token) {
    // Shift: a < b >>> c makes the unsigned shift the right operand, a < (b >>> c), because the
    // new state keeps this state as its left-hand shift_exp.
    return new State802(new Parser.Data1<>(token), this, (ReducePShiftExp156)ltState);
  }  
  
  public State caseTGtEq(TGtEq token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTAnd(TAnd token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTComma(TComma token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTEq(TEq token) {
    // The comparison a < b is reduced before '==', so a < b == c groups as (a < b) == c.
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTXor(TXor token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTOr(TOr token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTLtEq(TLtEq token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  public State caseTRParen(TRParen token) {
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  
  //shift
  public State caseTSshr(TSshr token) {
    // Shift for '>>', wired like the '>>>' case; the cast always succeeds because V is bounded by
    // ReducePShiftExp156.
    return new State801(new Parser.Data1<>(token), this, (ReducePShiftExp156)ltState);
  }  
  
  public State caseTShl(TShl token) {
    // Shift for '<<': a < b << c parses as a < (b << c).
    return new State800(new Parser.Data1<>(token), this, (ReducePShiftExp156)ltState);
  }  
  
  public State caseTOrOr(TOrOr token) {
    // An '||' ends the comparison, so it is reduced before the lower-precedence operator is
    // handled.
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce591(leftState.getPShiftExpNn157(), this.ltState.getTLt62(), this.symbol)));
  }  
  

  public State defaultToken(Token token) {
    // No case method here handles '<', '>', '+' or '*', and the message omits them, so after a < b
    // they end up here rather than being shifted or reduced.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '<=', ')', '>>', '<<' or '||'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token-set bitmap of the lookaheads this state accepts, built once and returned by
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L,499186752 });

  
  public String getStackDescription() {
    // Prepends this state's line to the chain reached through ltState, giving the stack from the
    // top down.
    return getShortDescription() + this.ltState.getStackDescription();
  }
  
  public String getShortDescription() {
    return "761 :  TAt name TLParen shift_exp_nn TLt shift_exp \n";
  }
  
  public String getLongDescription() {
    // Item and action table for this state; each SHIFT and REDUCE line corresponds to a case
    // method above.
    return "761 :  TAt name TLParen shift_exp_nn TLt shift_exp \n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TSemicolon =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TLt shift_exp * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}

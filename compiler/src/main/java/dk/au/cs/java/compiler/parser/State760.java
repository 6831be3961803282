/*
 * Parser state reached after the right operand of a subtraction, where the stack holds an
 * additive_exp_nn, a minus token and a finished multiplicative_exp. A following '*', '/' or '%' is
 * shifted into a new state, so that operator binds to the right operand first. Every other
 * accepted token reduces the three symbols into one additive_exp_nn via Parser.reduce572, asks the
 * reducer for the next state and hands it the same token again. Unlisted tokens fail in
 * defaultToken, and the description methods walk back through the predecessor states for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V makes one predecessor object serve both roles: it supplies the minus token and
 * also accepts a reduced multiplicative_exp when a shifted operator state finishes.
 */
class State760<V extends StateTMinus79 & ReducePMultiplicativeExp152> extends State implements StatePMultiplicativeExp152 {
  /**
   * The right operand of the subtraction, already reduced to a multiplicative_exp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state that shifted the minus token; it supplies the token when reducing and is the next
   * link for getStackDescription.
   */
  final V minusState;
  /**
   * The state holding the left operand, read only when the subtraction is reduced.
   */
  final StatePAdditiveExpNn155 leftState;
  /**
   * Takes the additive_exp_nn built by a reduction and returns the state that continues from it.
   */
  final ReducePAdditiveExpNn155 reducer;
    
  State760(Parser.Data1<PExp> symbol, V minusState,  StatePAdditiveExpNn155 leftState, ReducePAdditiveExpNn155 reducer) {
    this.symbol = symbol;
    this.minusState = minusState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPMultiplicativeExp152() {
    return symbol;
  }
  
  /**
   * Reduce: the left operand, the minus token and this operand are combined by reduce572, the
   * result goes to reducer, and the unconsumed '?' is applied to the returned state, which decides
   * again what to do with it.
   */
  public State caseTQuestion(TQuestion token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTNeq(TNeq token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  //shift
  public State caseTStar(TStar token) {
    // Shift: the state for '*' keeps this state as its left-hand multiplicative_exp and gets
    // minusState as the receiver for the product. So a - b * c becomes a - (b * c), the
    // subtraction being reduced only after the product.
    return new State795(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)minusState);
  }  
  
  public State caseTRBrace(TRBrace token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTUshr(TUshr token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTGtEq(TGtEq token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  //shift
  public State caseTMod(TMod token) {
    // Shift for '%', wired like the '*' case, so a - b % c keeps b % c together as the right
    // operand.
    return new State797(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)minusState);
  }  
  
  public State caseTMinus(TMinus token) {
    // Reducing before a second minus makes subtraction left-associative: for a - b - c, the node
    // for a - b is built first, and the returned state then shifts the second '-' with that node
    // as its left operand, giving (a - b) - c.
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTAnd(TAnd token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTComma(TComma token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTEq(TEq token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTXor(TXor token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTPlus(TPlus token) {
    // Like the minus case, a - b + c is reduced to a - b before the plus is handled, so it groups
    // as (a - b) + c.
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTLt(TLt token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTOr(TOr token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTLtEq(TLtEq token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTGt(TGt token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTRParen(TRParen token) {
    // A closing parenthesis ends the operand: the subtraction is reduced and the ')' is passed on
    // for the enclosing construct to match.
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  //shift
  public State caseTDiv(TDiv token) {
    // Shift for '/', wired like the '*' case; the cast always holds because V is bounded by
    // ReducePMultiplicativeExp152.
    return new State796(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)minusState);
  }  
  
  public State caseTSshr(TSshr token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTShl(TShl token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  
  public State caseTOrOr(TOrOr token) {
    return token.apply(reducer.shiftPAdditiveExpNn155(Parser.reduce572(leftState.getPAdditiveExpNn155(), this.minusState.getTMinus79(), this.symbol)));
  }  
  

  public State defaultToken(Token token) {
    // Reached for any token that has no case method here; the message lists the tokens this state
    // accepts, matching those cases.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }

  Lexer.TokenSet getValidLookahead() {
    // Returns the lookahead set shared by all instances of this state.
    return LOOKAHEAD;
  }

  /**
   * Fixed token-set bitmap built once per class and handed out by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L,536673356 });

  
  public String getStackDescription() {
    // The description of this state comes first, then the minusState chain, so the result reads
    // from the newest stack entry down to the oldest.
    return getShortDescription() + this.minusState.getStackDescription();
  }
  
  public String getShortDescription() {
    return "760 :  TAt name TLParen additive_exp_nn TMinus multiplicative_exp \n";
  }
  
  public String getLongDescription() {
    // Lists the items of this state and the action taken for each lookahead, matching the case
    // methods above.
    return "760 :  TAt name TLParen additive_exp_nn TMinus multiplicative_exp \n  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n  [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n  TQuestion =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TNeq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n  TRBrace =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TUshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TGtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n  TMinus =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TInstanceof =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TComma =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TXor =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TPlus =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TSemicolon =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TLt =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TAndAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TLtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TGt =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TRParen =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n  TSshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TShl =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n  TOrOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ]\n";
  }
  
  public String toString() {
    // Uses the long description so a printed state shows its items and actions.
    return getLongDescription();
  }
}

/*
 * Handles the parser state reached after a post-increment expression inside the argument list of
 * an annotation-like prefix ("TAt name TLParen"). Every accepted token causes a reduction and
 * never a shift. The held APostExp is reduced either to postfix_exp (via reduce520) or to
 * postfix_exp_nn (via reduce523). The result is passed to the matching shift method of the state
 * below, which yields the next state. The same lookahead token is then applied to that next state.
 * Any token not listed makes defaultToken throw a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V requires the state below to offer goto transitions for both postfix_exp (141) and
 * postfix_exp_nn (142), because this state can reduce to either one depending on the lookahead.
 */
class State231<V extends ReducePPostfixExpNn142 & ReducePPostfixExp141> extends State implements StatePPostIncrementExp143{ 
/**
 * Holds the semantic value of the post_increment_exp just recognised; every reduction in this
 * state consumes it.
 */
final Parser.Data1<APostExp> symbol;
/**
 * The state beneath this one on the parse stack; the shift methods called on it produce the next
 * state, so this state never pops explicitly.
 */
final V stack;

State231(Parser.Data1<APostExp> symbol, V stack) {
  this.symbol = symbol;
  this.stack = stack;
}

/**
 * Lets code that sees this object only through StatePPostIncrementExp143 read the pending
 * expression without knowing the concrete state class.
 */
public Parser.Data1<APostExp> getPPostIncrementExp143() {
  return symbol;
}

/**
 * Operator, separator and closing tokens such as '?', '!=', ';', ')' and '}' take the
 * postfix_exp_nn reduction. The pattern is the same for each: reduce523 wraps the symbol,
 * shiftPPostfixExpNn142 gives the goto state, and token.apply re-dispatches the unconsumed token
 * there. For example, in "x++ != y" the '!=' arrives here, x++ becomes postfix_exp_nn, and '!=' is
 * handled again by the new state.
 */
public State caseTQuestion(TQuestion token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTNeq(TNeq token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

/**
 * Assignment operators, including compound forms like '>>>=', take the postfix_exp reduction
 * instead: reduce520 builds the value and shiftPPostfixExp141 picks the goto state. Reducing to
 * postfix_exp rather than postfix_exp_nn keeps the expression available as the left side that the
 * assignment productions expect.
 */
public State caseTSshrAssign(TSshrAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTStar(TStar token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTRBrace(TRBrace token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

/**
 * A further '++' after "x++" also reduces to postfix_exp, so a chained postfix operator can be
 * parsed by the state that follows; '--' is handled the same way further down.
 */
public State caseTPlusPlus(TPlusPlus token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTUshr(TUshr token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTGtEq(TGtEq token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTStarAssign(TStarAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTUshrAssign(TUshrAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTMod(TMod token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTMinusAssign(TMinusAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTModAssign(TModAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTOrAssign(TOrAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTMinus(TMinus token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTDivAssign(TDivAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTInstanceof(TInstanceof token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTPlugAssign(TPlugAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTAnd(TAnd token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTComma(TComma token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTEq(TEq token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTXor(TXor token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTShlAssign(TShlAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

/**
 * Like '++', '--' reduces through reduce520 to postfix_exp, not postfix_exp_nn.
 */
public State caseTMinusMinus(TMinusMinus token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTPlusAssign(TPlusAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTPlus(TPlus token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTXorAssign(TXorAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTSemicolon(TSemicolon token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTLt(TLt token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTAndAnd(TAndAnd token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTOr(TOr token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTLtEq(TLtEq token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTGt(TGt token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTRParen(TRParen token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTDiv(TDiv token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTSshr(TSshr token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTAndAssign(TAndAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

public State caseTShl(TShl token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTOrOr(TOrOr token) {
  return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce523(symbol)));
}

public State caseTAssign(TAssign token) {
  return token.apply(stack.shiftPPostfixExp141(Parser.reduce520(symbol)));
}

/**
 * Reached for any token without a case method here. The message lists every token this state
 * accepts, so it must be kept in step with the case methods and LOOKAHEAD whenever a transition is
 * added or removed.
 */
public State defaultToken(Token token) {
  throw new Parser.ErrorException(token, "Unexpected token "
  + token.getText() + " expecting: '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', '>>>=', '%', '-=', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
}

/**
 * Returns the shared static set of tokens this state can handle, which callers can use without
 * invoking a case method.
 */
Lexer.TokenSet getValidLookahead() {
  return LOOKAHEAD;
}

/**
 * A bit set over token kinds, held in two 64-bit words, built once and shared by all instances;
 * its bits must match the case methods above.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
  new long[] {
    -3891110077511237617L, 
    19790672428110L, 
  });

/**
 * Builds a trace of the whole parse stack, with this state's line first and each lower state's
 * description appended after it, down to the bottom.
 */
public String getStackDescription() {
  return getShortDescription() + stack.getStackDescription();
}

/**
 * One line: the state number and the symbols this state has seen on the stack.
 */
public String getShortDescription() {
  return "231 :  TAt name TLParen post_increment_exp \n";
}

/**
 * Adds to the short description the two items this state completes and, for each accepted token,
 * the production it reduces by; useful when tracing why a token took one reduction rather than the
 * other.
 */
public String getLongDescription() {
   return "231 :  TAt name TLParen post_increment_exp \n"
+"  [ postfix_exp = post_increment_exp * ]\n"
+"  [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TQuestion =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TNeq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TStar =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TRBrace =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TUshr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TGtEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TMod =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TMinus =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TInstanceof =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TAnd =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TComma =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TXor =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TPlus =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TSemicolon =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TLt =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TAndAnd =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TOr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TLtEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TGt =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TRParen =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TDiv =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TSshr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"  TShl =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TOrOr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n"
+"  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n"
+"";
}

/**
 * Printing a state gives the long description, so logged or debugged states show their full
 * transition table.
 */
public String toString() {
  return getLongDescription();
}

} // State231

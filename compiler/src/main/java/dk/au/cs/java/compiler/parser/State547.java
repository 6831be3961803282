/*
 * Parser state reached once an assert condition, after the prefix in the short description, has
 * been parsed up to a relational expression. Each token method does one of two things. The four
 * comparison tokens ('>=', '<', '<=', '>') are shifted into a new state that keeps both this state
 * and the stack beneath it. Every other listed token reduces the held expression to an instanceof
 * expression, hands it to the stack state below, and passes the same token on to the state that
 * call returns. Tokens with no case method fall to defaultToken and abort the parse. States link
 * downward through the stack field, which the description methods walk.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Prev must satisfy both interfaces, but only shiftPInstanceofExp160 is called here; the stack is
 * otherwise passed unchanged to the shift targets.
 */
class State547<Prev extends ReducePInstanceofExp160 & ReducePRelationalExp158> extends State implements StatePRelationalExp158 {

  /**
   * Exposes the held relational_exp through StatePRelationalExp158, so a state built on top of
   * this one can read it back.
   */
  public Parser.Data1<PExp> getPRelationalExp158() {
    return this.symbol;
  }

  /**
   * Stores references only; the symbol is the relational_exp just built and the stack is the state
   * it was shifted onto.
   */
  State547(Parser.Data1<PExp> symbol, Prev stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Reduce path shared by all sixteen non-comparison lookaheads. reduce599 turns the
   * relational_exp into an instanceof_exp, and the stack state shifts that result and returns its
   * successor. The ']' is then re-dispatched with token.apply, because a reduction consumes no
   * input.
   */
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTNeq(TNeq token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTGtEq(TGtEq token) {
    // Shift path: the token is wrapped in its own Data1 and a new state is pushed holding it, this
    // state (with the left operand) and the stack below.
    return new State806(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTPlug(TPlug token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTEq(TEq token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTLt(TLt token) {
    // For 'assert a < b;' with 'a' held here, '<' comes through this method into State803. The ';'
    // after 'b' later reaches a reduce case.
    return new State803(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTLtEq(TLtEq token) {
    return new State805(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTGt(TGt token) {
    return new State804(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPInstanceofExp160(Parser.reduce599(this.symbol)));
  }

  /**
   * Any token type without an override above ends here. The message names exactly the twenty
   * tokens that have case methods, and the parse stops with Parser.ErrorException carrying the
   * offending token.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', '>=', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '<=', '>', ')' or '||'");
  }

  /**
   * Returns one static set, so every instance of this state shares the same lookahead object.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L, 566295756L});

  /**
   * Builds a top-first trace: this state's line, then the recursive description of each state
   * beneath it.
   */
  public String getStackDescription() {
    return (String.valueOf(getShortDescription()) + this.stack.getStackDescription());
  }

  public String getShortDescription() {
    return "547 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp \n";
  }

  /**
   * Lists the items of this state and, for each accepted token, whether it shifts (and to which
   * state) or reduces (and by which rule).
   */
  public String getLongDescription() {
    return "547 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp \n  [ relational_exp = relational_exp * TGtEq shift_exp ]\n  [ relational_exp = relational_exp * TLt shift_exp ]\n  [ instanceof_exp = relational_exp * ]\n  [ relational_exp = relational_exp * TLtEq shift_exp ]\n  [ relational_exp = relational_exp * TGt shift_exp ]\n  TRBracket =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TQuestion =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TNeq =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TRBrace =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TGtEq =SHIFT=> 806 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n  TColon =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TPlug =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TInstanceof =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TAnd =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TComma =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TEq =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TXor =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TSemicolon =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TLt =SHIFT=> 803 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLt \n  TAndAnd =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TOr =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TLtEq =SHIFT=> 805 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n  TGt =SHIFT=> 804 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt \n  TRParen =REDUCE=> [ instanceof_exp = relational_exp * ]\n  TOrOr =REDUCE=> [ instanceof_exp = relational_exp * ]\n";
  }

  /**
   * Printing a state therefore shows its full action table rather than an object identity.
   */
  public String toString() {
    return getLongDescription();
  }

  /**
   * The parsed left-hand relational_exp; final, so each shift or reduce builds new states instead
   * of changing this one.
   */
  final Parser.Data1<PExp> symbol;
  final Prev stack;
}

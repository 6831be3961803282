/*
 * Parser state holding a complete instanceof expression inside an assert condition. The one shift
 * is 'instanceof', which pushes State807 so a reference type can follow and extend the expression
 * to the left. Every other accepted token reduces the expression to an equality expression with
 * reduce604. The result goes to the stack state's shiftPEqualityExp162, and the same token is
 * re-dispatched to the state that call returns. Unlisted tokens raise a parse error from
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * Only shiftPEqualityExp162 is invoked on Prev here; the ReducePInstanceofExp160 bound travels
 * with the stack handed to State807.
 */
class State548<Prev extends ReducePEqualityExp162 & ReducePInstanceofExp160> extends State implements StatePInstanceofExp160 {

  /**
   * Lets a state stacked on this one retrieve the instanceof_exp it was built from.
   */
  public Parser.Data1<PExp> getPInstanceofExp160() {
    return this.symbol;
  }

  State548(Parser.Data1<PExp> symbol, Prev stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Shared reduce path: reduce604 wraps instanceof_exp as equality_exp. The token is not consumed;
   * it is applied again to the state produced after the stack shifts the new expression.
   */
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  /**
   * '!=' and '==' are not shifted in this state. They first force the reduction to equality_exp,
   * so the equality operator is taken only after the instanceof level is complete.
   */
  public State caseTNeq(TNeq token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTPlug(TPlug token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  /**
   * Shift on 'instanceof': a new state is pushed with the token, this state and the stack below.
   * For 'x instanceof A instanceof B', the second 'instanceof' arrives here again once the first
   * has been reduced.
   */
  public State caseTInstanceof(TInstanceof token) {
    return new State807(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTEq(TEq token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPEqualityExp162(Parser.reduce604(this.symbol)));
  }

  /**
   * Catches every token type not overridden. The message lists exactly the sixteen tokens with
   * case methods, and parsing stops with the token attached.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
  }

  /**
   * Returns the static set shared by all instances of this state.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L, 566289600L});

  /**
   * Concatenates this state's line with the description of each lower state, top first.
   */
  public String getStackDescription() {
    return (String.valueOf(getShortDescription()) + this.stack.getStackDescription());
  }

  public String getShortDescription() {
    return "548 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp \n";
  }

  public String getLongDescription() {
    return "548 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp \n  [ equality_exp = instanceof_exp * ]\n  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n  TRBracket =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TQuestion =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TNeq =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TRBrace =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TColon =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TPlug =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n  TAnd =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TComma =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TEq =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TXor =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TSemicolon =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TAndAnd =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TOr =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TRParen =REDUCE=> [ equality_exp = instanceof_exp * ]\n  TOrOr =REDUCE=> [ equality_exp = instanceof_exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }

  /**
   * The instanceof_exp on top of the parse stack, fixed for this state's lifetime.
   */
  final Parser.Data1<PExp> symbol;
  final Prev stack;
}

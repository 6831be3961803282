/*
 * Parser state for an assert condition parsed up to an equality expression. '==' and '!=' shift
 * into State808 and State809, each keeping this state as the left operand and the stack below it.
 * All other accepted tokens reduce the expression to an and expression with reduce612. That result
 * is shifted onto the stack state, and the token is applied again to the state it returns. Any
 * token without a case method raises a parse error naming the fifteen accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
 * Of Prev's two bounds, only shiftPAndExp164 is called here; the stack is also handed unchanged to
 * the two shift targets.
 */
class State549<Prev extends ReducePAndExp164 & ReducePEqualityExp162> extends State implements StatePEqualityExp162 {

  /**
   * Gives states pushed on top of this one access to the left-hand equality_exp.
   */
  public Parser.Data1<PExp> getPEqualityExp162() {
    return this.symbol;
  }

  /**
   * Reference assignment only; no check is made on either argument.
   */
  State549(Parser.Data1<PExp> symbol, Prev stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Reduce path used for thirteen lookaheads. reduce612 wraps equality_exp as and_exp, the stack
   * state shifts it, and the same ']' is re-applied because reducing reads no input.
   */
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  /**
   * For 'assert a != b;' with 'a' held, '!=' shifts here into State809 and 'b' is parsed as the
   * right operand.
   */
  public State caseTNeq(TNeq token) {
    return new State809(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTPlug(TPlug token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  /**
   * A single '&' still reduces, since '&' is handled at the and_exp level, one step above
   * equality.
   */
  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  /**
   * Shift on '==': pushes a state holding the token, this state and the stack beneath.
   */
  public State caseTEq(TEq token) {
    return new State808(new Parser.Data1<>(token), this, this.stack);
  }

  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPAndExp164(Parser.reduce612(this.symbol)));
  }

  /**
   * Reached for any token type not overridden; the message lists exactly the fifteen tokens that
   * have cases.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
  }

  /**
   * One static set is returned to every caller.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577L, 566289600L});

  /**
   * Produces a top-first listing of the whole state chain by recursing through stack.
   */
  public String getStackDescription() {
    return (String.valueOf(getShortDescription()) + this.stack.getStackDescription());
  }

  public String getShortDescription() {
    return "549 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp \n";
  }

  public String getLongDescription() {
    return "549 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp \n  [ equality_exp = equality_exp * TEq instanceof_exp ]\n  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n  [ and_exp = equality_exp * ]\n  TRBracket =REDUCE=> [ and_exp = equality_exp * ]\n  TQuestion =REDUCE=> [ and_exp = equality_exp * ]\n  TNeq =SHIFT=> 809 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n  TRBrace =REDUCE=> [ and_exp = equality_exp * ]\n  TColon =REDUCE=> [ and_exp = equality_exp * ]\n  TPlug =REDUCE=> [ and_exp = equality_exp * ]\n  TAnd =REDUCE=> [ and_exp = equality_exp * ]\n  TComma =REDUCE=> [ and_exp = equality_exp * ]\n  TEq =SHIFT=> 808 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n  TXor =REDUCE=> [ and_exp = equality_exp * ]\n  TSemicolon =REDUCE=> [ and_exp = equality_exp * ]\n  TAndAnd =REDUCE=> [ and_exp = equality_exp * ]\n  TOr =REDUCE=> [ and_exp = equality_exp * ]\n  TRParen =REDUCE=> [ and_exp = equality_exp * ]\n  TOrOr =REDUCE=> [ and_exp = equality_exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }

  /**
   * The equality_exp parsed so far; final, so the state never changes after construction.
   */
  final Parser.Data1<PExp> symbol;
  final Prev stack;
}

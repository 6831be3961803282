/*
 * Parser state inside an assert statement after short_or_exp, '||' and a short_and_exp. '&&' is
 * shifted to State813 so the right operand can keep growing. Every other expected token reduces
 * the three symbols with Parser.reduce633 into a short_or_exp, hands it to shortOrReduce for the
 * goto state, and replays the token there. The fields are the predecessor states that make up the
 * parse stack. Unexpected tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1023<T extends StateTOrOr75 & ReducePShortAndExp170> extends State implements StatePShortAndExp170 {
  /**
   * The right operand of '||'; State813 also reads it through getPShortAndExp170 when '&&' extends
   * it.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the '||' token; it must also accept a shifted short_and_exp, so State813 can
   * return the longer operand to it.
   */
  final T orOr;
  final StatePShortOrExp172 shortOrExp;
  /**
   * Gets the reduced short_or_exp and returns the state to continue in.
   */
  final ReducePShortOrExp172 shortOrReduce;

  State1023(final Parser.Data1<PExp> symbol, final T orOr, final StatePShortOrExp172 shortOrExp, final ReducePShortOrExp172 shortOrReduce) {
    this.symbol = symbol;
    this.orOr = orOr;
    this.shortOrExp = shortOrExp;
    this.shortOrReduce = shortOrReduce;
  }

  public Parser.Data1<PExp> getPShortAndExp170() {
    return symbol;
  }

  public State caseTRBracket(TRBracket token) {
    // Reduce path shared by every case except '&&': combine the left operand, the '||' token and
    // this operand, shift the result, then apply the unconsumed token to the new state.
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    // A '?' here closes the whole a || b as the condition of a conditional expression.
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTPlug(TPlug token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token) {
    // '&&' binds tighter than '||': for a || b && c the stack holds a, ||, b when '&&' arrives, so
    // shifting yields a || (b && c).
    return new State813(new Parser.Data1<>(token), this, (ReducePShortAndExp170)orOr);
  }

  public State caseTRParen(TRParen token) {
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    // Reducing on '||' keeps it left associative: a || b || c becomes (a || b) || c.
    return token.apply(shortOrReduce.shiftPShortOrExp172(Parser.reduce633(shortOrExp.getPShortOrExp172(), orOr.getTOrOr75(), symbol)));
  }

  public State defaultToken(Token token) {
    // '|' is absent from this list because no item in this state can continue with it.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', ';', '&&', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 536920256L});

  public String getStackDescription() {
    // Continues the stack text through the '||' state.
    return getShortDescription() + orOr.getStackDescription();
  }

  public String getShortDescription() {
    return "1023 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr short_and_exp \n";
  }

  public String getLongDescription() {
    return "1023 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr short_and_exp \n  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n  [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TRBracket =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TQuestion =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TRBrace =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TColon =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TPlug =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TComma =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TSemicolon =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TAndAnd =SHIFT=> 813 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n  TRParen =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n  TOrOr =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}

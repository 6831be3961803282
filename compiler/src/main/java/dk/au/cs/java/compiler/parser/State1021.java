/*
 * Parser state inside an assert statement, reached once the stack holds short_and_exp, '&&' and an
 * or_exp. On '|' it shifts to State812 so the or_exp can keep growing. On any other expected
 * lookahead it reduces the three symbols with Parser.reduce628 into one short_and_exp, asks
 * shortAndReduce for the goto state, and replays the same token there. The predecessor states held
 * in the fields form the parse stack, so the state keeps no shared mutable data. An unlisted token
 * ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1021<T extends StateTAndAnd74 & ReducePOrExp168> extends State implements StatePOrExp168 {
  /**
   * The or_exp just recognized; it is the right operand when the '&&' rule is reduced, and
   * getPOrExp168 exposes it to the state shifted on '|'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the '&&' token; its type must also accept a shifted or_exp, which is why it
   * is handed to State812 as the reduce target.
   */
  final T andAnd;
  /**
   * shortAndExp supplies the short_and_exp below '&&' as the left operand; shortAndReduce receives
   * the reduced result and returns the next state.
   */
  final StatePShortAndExp170 shortAndExp;
  final ReducePShortAndExp170 shortAndReduce;

  State1021(final Parser.Data1<PExp> symbol, final T andAnd, final StatePShortAndExp170 shortAndExp, final ReducePShortAndExp170 shortAndReduce) {
    this.symbol = symbol;
    this.andAnd = andAnd;
    this.shortAndExp = shortAndExp;
    this.shortAndReduce = shortAndReduce;
  }

  public Parser.Data1<PExp> getPOrExp168() {
    return symbol;
  }

  public State caseTRBracket(TRBracket token) {
    // Reduce: build the '&&' node from the left operand, the operator token and this or_exp, shift
    // it as a short_and_exp, then feed the unconsumed ']' to the resulting state. The other
    // reducing cases below follow the same path.
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTPlug(TPlug token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token) {
    // Reducing on '&&' makes the operator left associative: for a && b && c this state holds a,
    // &&, b when the second '&&' arrives, so (a && b) is built first and then joined with c.
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTOr(TOr token) {
    // Shift, not reduce: '|' binds tighter than '&&', so a && b | c parses as a && (b | c);
    // State812 keeps this state and the '&&' state so it can rebuild the or_exp once the xor_exp
    // is complete.
    return new State812(new Parser.Data1<>(token), this, (ReducePOrExp168)andAnd);
  }

  public State caseTRParen(TRParen token) {
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    // '||' also reduces first, giving (a && b) || c.
    return token.apply(shortAndReduce.shiftPShortAndExp170(Parser.reduce628(shortAndExp.getPShortAndExp170(), andAnd.getTAndAnd74(), symbol)));
  }

  public State defaultToken(Token token) {
    // The message lists exactly the eleven tokens handled by the cases above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the accepted lookahead tokens, reported by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 545308864L});

  public String getStackDescription() {
    // Walks down the stack through the '&&' state, so the text lists this state first and then
    // each older state.
    return getShortDescription() + andAnd.getStackDescription();
  }

  public String getShortDescription() {
    return "1021 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd or_exp \n";
  }

  public String getLongDescription() {
    // Item listing with the action for each lookahead, used for diagnostics and by toString.
    return "1021 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd or_exp \n  [ or_exp = or_exp * TOr xor_exp ]\n  [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TRBracket =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TQuestion =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TRBrace =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TColon =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TPlug =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TComma =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TSemicolon =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TAndAnd =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TOr =SHIFT=> 812 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n  TRParen =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n  TOrOr =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}

/*
 * Parser state inside an assert statement after plug_exp, '<[' and a short_or_exp. '||' is shifted
 * to State815 to extend the right operand. The other expected tokens reduce the three symbols with
 * Parser.reduce638 into a plug_exp, pass it to plugExpReduce for the goto state, and replay the
 * token there. '?' and '&&' are not accepted here and, like any other unlisted token, end in
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1024<T extends StateTPlug89 & ReducePShortOrExp172> extends State implements StatePShortOrExp172 {
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the '<[' token; it must also take a shifted short_or_exp, so State815 can return
   * the extended operand to it.
   */
  final T plug;
  final StatePPlugExp174 plugExp;
  /**
   * Gets the reduced plug_exp and returns the state to continue in.
   */
  final ReducePPlugExp174 plugExpReduce;

  State1024(final Parser.Data1<PExp> symbol, final T plug, final StatePPlugExp174 plugExp, final ReducePPlugExp174 plugExpReduce) {
    this.symbol = symbol;
    this.plug = plug;
    this.plugExp = plugExp;
    this.plugExpReduce = plugExpReduce;
  }

  public Parser.Data1<PExp> getPShortOrExp172() {
    return symbol;
  }

  public State caseTRBracket(TRBracket token) {
    // Combine the left plug_exp, the '<[' token and this operand, shift the result as a plug_exp,
    // then apply the unconsumed token to the resulting state. The reducing cases below do the
    // same.
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTPlug(TPlug token) {
    // Reducing on '<[' makes it left associative: a <[ b <[ c becomes (a <[ b) <[ c.
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(plugExpReduce.shiftPPlugExp174(Parser.reduce638(plugExp.getPPlugExp174(), plug.getTPlug89(), symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    // '||' binds tighter than '<[': a <[ b || c is read as a <[ (b || c).
    return new State815(new Parser.Data1<>(token), this, (ReducePShortOrExp172)plug);
  }

  public State defaultToken(Token token) {
    // The message lists exactly the eight tokens handled by the cases above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '}', ':', '<[', ',', ';', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 536903808L});

  public String getStackDescription() {
    // Continues the stack text through the '<[' state.
    return getShortDescription() + plug.getStackDescription();
  }

  public String getShortDescription() {
    return "1024 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug short_or_exp \n";
  }

  public String getLongDescription() {
    return "1024 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug short_or_exp \n  [ short_or_exp = short_or_exp * TOrOr short_and_exp ]\n  [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TRBracket =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TRBrace =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TColon =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TPlug =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TComma =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TSemicolon =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TRParen =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n  TOrOr =SHIFT=> 815 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

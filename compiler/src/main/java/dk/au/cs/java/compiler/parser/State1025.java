/*
 * Parser state inside an assert statement after the form assert exp : exp. Only ';' is valid. It
 * is shifted into State1158 together with this state and every saved piece of the statement, so
 * the later reduction of assert_statement_long has the condition, the colon, the second expression
 * and the assert token at hand. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1025 extends State implements StatePExp181 {
  final Parser.Data1<PExp> symbol;
  final StateTColon67 colon;
  /**
   * The condition expression before ':'; the expression after ':' is held in symbol.
   */
  final StatePExp181 exp;
  final StateTAssert0 assertToken;
  /**
   * Receives the finished assert_statement_long; this state only forwards it.
   */
  final ReducePAssertStatementLong120 assertReduce;

  State1025(final Parser.Data1<PExp> symbol, final StateTColon67 colon, final StatePExp181 exp, final StateTAssert0 assertToken, final ReducePAssertStatementLong120 assertReduce) {
    this.symbol = symbol;
    this.colon = colon;
    this.exp = exp;
    this.assertToken = assertToken;
    this.assertReduce = assertReduce;
  }

  public Parser.Data1<PExp> getPExp181() {
    return symbol;
  }

  public State caseTSemicolon(TSemicolon token) {
    return new State1158(new Parser.Data1<>(token), this, colon, exp, assertToken, assertReduce);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

  public String getStackDescription() {
    // Continues the stack text from the ':' state, since that state sits directly below this one.
    return getShortDescription() + colon.getStackDescription();
  }

  public String getShortDescription() {
    return "1025 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp \n";
  }

  public String getLongDescription() {
    return "1025 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp \n  [ assert_statement_long = TAssert exp TColon exp * TSemicolon ]\n  TSemicolon =SHIFT=> 1158 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp TSemicolon \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

/*
 * Parser state inside an assert statement after short_or_exp, '?' and the middle exp of a
 * conditional expression. The only valid next token is ':'. It is shifted into State1157 together
 * with this state, the saved '?' state, the left operand and the goto target, so the full
 * conditional_exp can be reduced later. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1022 extends State implements StatePExp181 {
  final Parser.Data1<PExp> symbol;
  final StateTQuestion66 question;
  final StatePShortOrExp172 shortOrExp;
  /**
   * Receives the finished conditional_exp once the rule completes in a later state; this state
   * only passes it on.
   */
  final ReducePConditionalExp175 conditionalReduce;

  State1022(final Parser.Data1<PExp> symbol, final StateTQuestion66 question, final StatePShortOrExp172 shortOrExp, final ReducePConditionalExp175 conditionalReduce) {
    this.symbol = symbol;
    this.question = question;
    this.shortOrExp = shortOrExp;
    this.conditionalReduce = conditionalReduce;
  }

  public Parser.Data1<PExp> getPExp181() {
    return symbol;
  }

  public State caseTColon(TColon token) {
    // No reduction is possible here, because the rule still needs ':' and a further
    // conditional_exp.
    return new State1157(new Parser.Data1<>(token), this, question, shortOrExp, conditionalReduce);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 128L});

  public String getStackDescription() {
    // Continues the stack text from the '?' state.
    return getShortDescription() + question.getStackDescription();
  }

  public String getShortDescription() {
    return "1022 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp \n";
  }

  public String getLongDescription() {
    return "1022 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp \n  [ conditional_exp = short_or_exp TQuestion exp * TColon conditional_exp ]\n  TColon =SHIFT=> 1157 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

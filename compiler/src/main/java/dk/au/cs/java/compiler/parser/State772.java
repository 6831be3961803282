/*
 * Parser state reached after an xor_exp_nn, a '^' token and an and_exp. Only '&' shifts, into
 * State810, since '&' binds tighter than '^'. Each other handled token reduces via
 * Parser.reduce620 on leftState's operand, operatorState's '^' token and this symbol. The same
 * token is then passed to the state that reducer returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must hold the '^' token and accept a reduced and_exp; caseTAnd depends on the second bound.
 */
class State772<S extends StateTXor84 & ReducePAndExp164> extends State implements StatePAndExp164
{
  /**
   * Right-hand and_exp parsed so far, used as the right operand of reduce620.
   */
  final Parser.Data1<PExp> symbol;
  final S operatorState;
  /**
   * State providing the left xor_exp_nn operand.
   */
  final StatePXorExpNn167 leftState;
  /**
   * Receives the reduced xor_exp_nn and returns the following state.
   */
  final ReducePXorExpNn167 reducer;

  State772(Parser.Data1<PExp> symbol, S operatorState, StatePXorExpNn167 leftState,
      ReducePXorExpNn167 reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPAndExp164()
  {
    return symbol;
  }

  /**
   * Reduces without consuming '?', then applies the token to the state that reducer returns; every
   * reducing case below follows this pattern.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  /**
   * Shift keeps '&' tighter than '^': 'a ^ b & c' parses as 'a ^ (b & c)'.
   */
  public State caseTAnd(TAnd token)
  {
    return new State810(new Parser.Data1<>(token), this, (ReducePAndExp164) operatorState);
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  /**
   * Reducing on '^' gives left associativity: 'a ^ b ^ c' becomes '(a ^ b) ^ c'.
   */
  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPXorExpNn167(Parser.reduce620(leftState.getPXorExpNn167(),
        operatorState.getTXor84(), symbol)));
  }

  /**
   * Rejects the token; the message names the ten tokens that have case methods here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '}', '&', ',', '^', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Shared lookahead set packed as bit words for Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108529L, 29409344L });

  /**
   * Adds the lower states' descriptions by delegating to operatorState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "772 :  TAt name TLParen xor_exp_nn TXor and_exp " + "\n";
  }

  public String getLongDescription()
  {
    // Item and action dump that mirrors the case methods, with '*' marking the parse position.
    return "772 :  TAt name TLParen xor_exp_nn TXor and_exp " + "\n"
        + "  [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  [ and_exp = and_exp * TAnd equality_exp ]"
        + "\n"
        + "  TQuestion =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TRBrace =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TAnd =SHIFT=> 810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd "
        + "\n"
        + "  TComma =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TXor =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TSemicolon =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TAndAnd =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TOr =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TRParen =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n"
        + "  TOrOr =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]"
        + "\n";
  }

  /**
   * Printing a state shows the full dump.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

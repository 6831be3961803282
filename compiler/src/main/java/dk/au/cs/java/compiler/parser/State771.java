/*
 * Parser state reached after an and_exp_nn, a '&' token and an equality_exp, choosing on one
 * lookahead token between continuing the equality and closing the '&'. '==' and '!=' shift into
 * State808 and State809, since equality binds tighter than '&'. Each other handled token triggers
 * Parser.reduce615 on leftState's operand, operatorState's '&' token and this symbol. reducer then
 * picks the next state, and the same token is passed to it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must hold the '&' token and accept a reduced equality_exp; the shift cases depend on the
 * second bound.
 */
class State771<S extends StateTAnd82 & ReducePEqualityExp162> extends State implements StatePEqualityExp162
{
  /**
   * Right-hand equality_exp parsed so far; it is returned by getPEqualityExp162 and used as the
   * right operand when reducing.
   */
  final Parser.Data1<PExp> symbol;
  final S operatorState;
  /**
   * State whose and_exp_nn becomes the left operand of the new '&' node.
   */
  final StatePAndExpNn165 leftState;
  /**
   * Receives the reduced and_exp_nn and returns the state to continue from.
   */
  final ReducePAndExpNn165 reducer;

  State771(Parser.Data1<PExp> symbol, S operatorState, StatePAndExpNn165 leftState,
      ReducePAndExpNn165 reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPEqualityExp162()
  {
    return symbol;
  }

  /**
   * Reduces and_exp_nn '&' equality_exp without consuming '?'; the token is then applied to the
   * state that reducer returns. Every reducing case below works the same way.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  /**
   * Shift rather than reduce: for 'a & b != c' the comparison 'b != c' must finish before '&' is
   * built. The cast to ReducePEqualityExp162 holds because of the bound on S.
   */
  public State caseTNeq(TNeq token)
  {
    return new State809(new Parser.Data1<>(token), this, (ReducePEqualityExp162) operatorState);
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  /**
   * A second '&' reduces first, so 'a & b & c' groups as '(a & b) & c'.
   */
  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  /**
   * Same shift as for '!=', but into State808, so 'a & b == c' parses as 'a & (b == c)'.
   */
  public State caseTEq(TEq token)
  {
    return new State808(new Parser.Data1<>(token), this, (ReducePEqualityExp162) operatorState);
  }

  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPAndExpNn165(Parser.reduce615(leftState.getPAndExpNn165(),
        operatorState.getTAnd82(), symbol)));
  }

  /**
   * Rejects the token; the message names the twelve tokens that have case methods here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead tokens as bit words for Lexer.TokenSet, with one set shared by all
   * instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108529L, 29418560L });

  /**
   * Concatenates this state's line with the descriptions of the states below it, reached through
   * operatorState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "771 :  TAt name TLParen and_exp_nn TAnd equality_exp " + "\n";
  }

  public String getLongDescription()
  {
    // Item and action dump: '*' marks the parse position, and each lookahead line gives the SHIFT
    // target or REDUCE rule that the case methods carry out.
    return "771 :  TAt name TLParen and_exp_nn TAnd equality_exp " + "\n"
        + "  [ equality_exp = equality_exp * TEq instanceof_exp ]"
        + "\n"
        + "  [ equality_exp = equality_exp * TNeq instanceof_exp ]"
        + "\n"
        + "  [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TQuestion =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TNeq =SHIFT=> 809 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq "
        + "\n"
        + "  TRBrace =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TAnd =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TComma =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TEq =SHIFT=> 808 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq "
        + "\n"
        + "  TXor =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TSemicolon =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TAndAnd =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TOr =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TRParen =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n"
        + "  TOrOr =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]"
        + "\n";
  }

  /**
   * Printing a state yields its full item and action dump.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state reached after an equality_exp_nn, a '!=' token and an instanceof_exp, deciding from
 * one lookahead token whether the right operand grows or the inequality is closed. On 'instanceof'
 * it shifts into State807 so that 'x instanceof T' is built first. On each other handled token it
 * builds the node with Parser.reduce610 from leftState's operand, operatorState's '!=' token and
 * its own symbol, then passes that same token to the state that reducer returns. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * S must both hold the '!=' token and accept a reduced instanceof_exp, so caseTInstanceof can
 * reuse operatorState as State807's reducer.
 */
class State770<S extends StateTNeq73 & ReducePInstanceofExp160> extends State implements StatePInstanceofExp160
{
  /**
   * Right-hand instanceof_exp already parsed; it is the third argument to reduce610.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Predecessor state that supplies the '!=' token and continues the stack description.
   */
  final S operatorState;
  /**
   * Holds the left equality_exp_nn operand that the reduction combines with '!=' and symbol.
   */
  final StatePEqualityExpNn163 leftState;
  /**
   * Takes the reduced equality_exp_nn and returns the state to continue in.
   */
  final ReducePEqualityExpNn163 reducer;

  State770(Parser.Data1<PExp> symbol, S operatorState, StatePEqualityExpNn163 leftState,
      ReducePEqualityExpNn163 reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPInstanceofExp160()
  {
    return symbol;
  }

  /**
   * '?' cannot extend an instanceof_exp, so the rule is reduced; the token is not consumed here
   * but is passed to the state returned after the reduction, as in every reducing case below.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  /**
   * Reducing on another '!=' makes the operator left-associative: 'a != b != c' builds 'a != b'
   * first, which becomes the left operand of the next '!='.
   */
  public State caseTNeq(TNeq token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  /**
   * Shift: the wrapped token is stacked with this state as predecessor. The cast holds because S
   * is bounded by ReducePInstanceofExp160, and that state later receives the finished
   * instanceof_exp.
   */
  public State caseTInstanceof(TInstanceof token)
  {
    return new State807(new Parser.Data1<>(token), this, (ReducePInstanceofExp160) operatorState);
  }

  public State caseTAnd(TAnd token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token
        .apply(reducer.shiftPEqualityExpNn163(Parser.reduce610(leftState.getPEqualityExpNn163(),
            operatorState.getTNeq73(), symbol)));
  }

  /**
   * Rejects the token; the message names the thirteen tokens that have case methods here, so it
   * must change whenever a case is added or removed.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead tokens, packed as bit words for Lexer.TokenSet and shared by every
   * instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 29418560L });

  /**
   * Prints this state's line and then recurses through operatorState, listing the parse stack from
   * the top down.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "770 :  TAt name TLParen equality_exp_nn TNeq instanceof_exp " + "\n";
  }

  public String getLongDescription()
  {
    // Dump of the items, where '*' marks the parse position, and of the SHIFT or REDUCE action for
    // each lookahead, matching the case methods.
    return "770 :  TAt name TLParen equality_exp_nn TNeq instanceof_exp " + "\n"
        + "  [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]"
        + "\n"
        + "  TQuestion =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TNeq =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TRBrace =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof "
        + "\n"
        + "  TAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TComma =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TEq =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TXor =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TSemicolon =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TAndAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TRParen =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n"
        + "  TOrOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]"
        + "\n";
  }

  /**
   * Printing a state shows its full item and action dump.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

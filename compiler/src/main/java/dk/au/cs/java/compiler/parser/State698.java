/*
 * Acts as one LR parser state, reached after reading `void . class` after an annotation's opening
 * parenthesis (stack TAt name TLParen TVoid TDot TClazz), whose only action is to reduce those
 * three tokens to primary_no_new_array. Each accepted lookahead token takes the same path:
 * Parser.reduce463 combines the TVoid token from voidState, the TDot token from dot and the stored
 * TClazz data, the result is shifted into primary, and the same token is passed on to the state
 * that shift returns. Any other token raises Parser.ErrorException naming the accepted tokens. The
 * dot reference also chains the debug stack description to the states beneath.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTClazz8 lets code that sees this state only through that interface read the
 * `class` token data via getTClazz8.
 */
class State698 extends State implements StateTClazz8
{
  /**
   * Data for the `class` keyword just shifted, the top symbol of this state and the last of the
   * three symbols the reduction consumes.
   */
  final Parser.Data1<TClazz> clazz;
  /**
   * State holding the TDot beneath; it supplies the dot token to the reduction and continues the
   * stack description.
   */
  final StateTDot60 dot;
  /**
   * State holding the TVoid token that starts the three-symbol right-hand side `void . class`.
   */
  final StateTVoid47 voidState;
  /**
   * Receives the reduced primary_no_new_array through shiftPPrimaryNoNewArray123, which returns
   * the state that then handles the lookahead token.
   */
  final ReducePPrimaryNoNewArray123 primary;

  /**
   * The references are stored unchecked; a null voidState, dot or primary only fails with
   * NullPointerException when the first lookahead token arrives, and a null dot also fails
   * getStackDescription.
   */
  State698(Parser.Data1<TClazz> clazz, StateTDot60 dot, StateTVoid47 voidState, ReducePPrimaryNoNewArray123 primary)
  {
    this.clazz = clazz;
    this.dot = dot;
    this.voidState = voidState;
    this.primary = primary;
  }

  /**
   * Hands out the stored data object itself; the reduction later passes the same object to
   * reduce463.
   */
  public Parser.Data1<TClazz> getTClazz8()
  {
    return this.clazz;
  }

  /**
   * The reduction consumes no input: after the shift, the ']' itself is dispatched again to the
   * state returned, so it is handled exactly once, after the primary exists.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    // Order matters: reduce463 first builds the node from TVoid, TDot and TClazz,
    // shiftPPrimaryNoNewArray123 then pushes it and returns the next state, and only then does
    // token.apply hand the ']' to that state.
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * A following '.' does not extend this rule; the three tokens are reduced first, so member
   * access applies to the finished `void.class` primary.
   */
  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * Same reduce-then-redispatch as caseTRBracket; what '?' means is decided only by the state
   * reached after the shift.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * Postfix '++' also reduces first, so the operator is seen with the whole primary on the stack
   * rather than just the `class` token.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * ':' reduces as well; this state never shifts, so every case method here differs only in the
   * token type it forwards.
   */
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * `instanceof` reduces first, leaving the primary on the stack for the state reached after the
   * shift to use as its left operand.
   */
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * '[' reduces first, so any bracket suffix that follows applies to the whole `void.class`
   * primary.
   */
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * ',' reduces here, so with the annotation argument context on the stack the primary is complete
   * before the separator is handled by a later state.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * ';' follows the same path; reaching it here means only that `void.class` is complete, not that
   * the enclosing construct is.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * ')' reduces too, completing the primary before the closing parenthesis of the enclosing list
   * is processed by the state returned from the shift.
   */
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * '=' is accepted only as lookahead for the reduction; this state does not check whether the
   * primary may be assigned, that is left to the states after the shift.
   */
  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(primary.shiftPPrimaryNoNewArray123(Parser.reduce463(voidState.getTVoid47(), dot.getTDot60(), clazz)));
  }

  /**
   * Reached for any token lacking its own case method, for example an identifier; it throws
   * instead of returning a state, so no state is produced for that token.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The message lists the accepted tokens in the same order as the case methods, so adding or
    // removing a case method means changing this text and LOOKAHEAD together.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  /**
   * Every State698 instance returns the same static set, created once rather than per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead tokens packed as a bit set over two 64-bit words, built once when the class
   * is initialised.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L, 19791209299151L});

  /**
   * Builds the stack text top-down: this state's one-line description first, then whatever dot
   * reports for the TDot state and the states beneath it; voidState and primary are not consulted.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + this.dot.getStackDescription();
  }

  /**
   * Fixed text with the state number and the symbols on the stack, ending in a newline so
   * descriptions from stacked states concatenate line by line.
   */
  @Override
  public String getShortDescription()
  {
    return "698 :  TAt name TLParen TVoid TDot TClazz \n";
  }

  /**
   * Adds the LR item, where '*' after TClazz marks the right-hand side as fully read, and one
   * REDUCE line per accepted token, matching the case methods one to one.
   */
  @Override
  public String getLongDescription()
  {
    return "698 :  TAt name TLParen TVoid TDot TClazz \n" +
           "  [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TRBracket =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TDot =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TQuestion =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TNeq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TSshrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TStar =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TRBrace =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TPlusPlus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TUshr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TGtEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TStarAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TColon =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TUshrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TMod =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TMinusAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TPlug =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TModAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TOrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TMinus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TDivAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TInstanceof =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TPlugAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TLBracket =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TAnd =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TComma =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TXor =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TShlAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TMinusMinus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TPlusAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TPlus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TXorAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TSemicolon =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TLt =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TAndAnd =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TOr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TLtEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TGt =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TRParen =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TDiv =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TSshr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TAndAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TShl =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TOrOr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n" +
           "  TAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n";
  }

  /**
   * Printing a state therefore shows its full table of actions rather than just its number.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

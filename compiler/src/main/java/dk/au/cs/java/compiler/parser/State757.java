/*
 * An LR parser state, reached once a multiplicative_exp_nn, a TDiv token and a unary_exp have been
 * read. Each of the 25 accepted lookahead tokens triggers the same reduction. Parser.reduce562
 * combines three pieces: the left operand from multiplicativeState, the division token from
 * divState and the unary expression held here. The result is shifted through reduceState, and the
 * lookahead token is then applied again to the state that comes back. Any other token raises
 * Parser.ErrorException. States keep references to the states beneath them, and
 * getStackDescription walks that chain as the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePUnaryExp145 lets a state that sits on top of this one fetch the stored unary
 * expression through getPUnaryExp145.
 */
class State757 extends State implements StatePUnaryExp145
{
  /**
   * The right-hand operand of the division, the unary expression whose completion led to this
   * state.
   */
  final Parser.Data1<PExp> unaryExp;

  /**
   * The state below that holds the '/' token; it is also the next link followed when describing
   * the stack.
   */
  final StateTDiv81 divState;

  /**
   * The state further down that holds the left-hand operand, the multiplicative expression before
   * the '/'.
   */
  final StatePMultiplicativeExpNn153 multiplicativeState;

  /**
   * The state that receives the reduced multiplicative expression; its shift method returns the
   * state in which parsing continues.
   */
  final ReducePMultiplicativeExpNn153 reduceState;

  /**
   * Only stores the four references and checks none of them, so the caller must pass the states
   * that actually lie beneath this one on the stack.
   */
  State757(Parser.Data1<PExp> unaryExp, StateTDiv81 divState, StatePMultiplicativeExpNn153 multiplicativeState, ReducePMultiplicativeExpNn153 reduceState)
  {
    this.unaryExp = unaryExp;
    this.divState = divState;
    this.multiplicativeState = multiplicativeState;
    this.reduceState = reduceState;
  }

  public Parser.Data1<PExp> getPUnaryExp145()
  {
    return this.unaryExp;
  }

  /**
   * The lookahead is not consumed here: the reduction is built first and the same token is then
   * applied to the resulting state, which may reduce further before any shift.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * In a / b * c the '*' arrives here after b, so a / b is reduced first and becomes the left
   * operand of '*', which makes division and multiplication group from the left.
   */
  public State caseTStar(TStar token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * A closing brace ends the expression, so the pending division is reduced before the brace is
   * handled by a lower state.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * For a / b % c the same rule gives (a / b) % c, because '%' also forces the reduction before it
   * is shifted.
   */
  public State caseTMod(TMod token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * Additive operators bind more loosely, so a / b - c reduces a / b first and then hands '-' on,
   * giving (a / b) - c.
   */
  public State caseTMinus(TMinus token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * A comma ends the current expression, so the division is completed before the comma is passed
   * on.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * A semicolon ends the expression as well, so the division is reduced before the statement level
   * sees the token.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * A closing parenthesis completes the division before the parenthesis is matched in a lower
   * state, for example in (a / b).
   */
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * For a / b / c the second '/' arrives here after b, so the result is (a / b) / c, with the
   * reduced expression serving as the new left operand.
   */
  public State caseTDiv(TDiv token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * Every logical, relational, shift and conditional operator reduces the same way, since each
   * binds more loosely than division.
   */
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(Parser.reduce562(this.multiplicativeState.getPMultiplicativeExpNn153(), this.divState.getTDiv81(), this.unaryExp)));
  }

  /**
   * Reached for any token without a case method above. The message lists the 25 accepted tokens in
   * the same order as the case methods, so it has to be updated whenever a case is added or
   * removed.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'").toString());
  }

  /**
   * Returns one set shared by every instance rather than building a new one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads, from two long words passed to Lexer.TokenSet, and reported as
   * this state's valid lookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });

  /**
   * Prepends this state's one-line description to the description of divState, which in turn
   * continues down its own chain, giving the stack from top to bottom.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.divState.getStackDescription()).toString();
  }

  /**
   * The text after "757 :" is the sequence of grammar symbols on the stack that leads to this
   * state.
   */
  public String getShortDescription()
  {
    return "757 :  TAt name TLParen multiplicative_exp_nn TDiv unary_exp \n";
  }

  /**
   * The single item ends with '*' after unary_exp, meaning the rule is complete, which is why
   * every listed lookahead maps to REDUCE and none to a shift.
   */
  public String getLongDescription()
  {
    return "757 :  TAt name TLParen multiplicative_exp_nn TDiv unary_exp \n  [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n";
  }

  /**
   * Uses the long description, so printing a state shows its item and full action table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state for a postfix_exp_nn that has just been parsed inside an annotation argument; the
 * short description shows '@ name (' beneath it. Whatever operator, separator or closing token
 * follows, the operand is finished at the unary level. Parser.reduce543 turns the held value into
 * a unary_exp_not_plus_minus_nn, the stack state shifts it and returns the next state, and the
 * lookahead token is applied to that state unchanged. Tokens outside that set throw
 * Parser.ErrorException. The description methods render this state and, through the stack field,
 * those beneath it.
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

class State230 extends State implements StatePPostfixExpNn142
{
  /**
   * The postfix expression just recognised. It is the sole input to reduce543 and can also be read
   * through getPPostfixExpNn142.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below on the parse stack. It accepts the reduced unary expression via
   * shiftPUnaryExpNotPlusMinusNn150 and continues the stack text in getStackDescription.
   */
  final ReducePUnaryExpNotPlusMinusNn150 stack;

  State230(Parser.Data1<PExp> symbol, ReducePUnaryExpNotPlusMinusNn150 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePPostfixExpNn142, letting code that knows this state only by that interface
   * read the held expression.
   */
  public Parser.Data1<PExp> getPPostfixExpNn142()
  {
    return this.symbol;
  }

  /**
   * Every case method here does the same reduce, as the long description records for each token.
   * For example, in '@ Foo ( x + 1' this state holds x when '+' arrives. reduce543 wraps x as a
   * unary_exp_not_plus_minus_nn, the stack state shifts it and returns a new state, and apply
   * passes the same '+' to that state, leaving the token unconsumed here.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  /**
   * A closing brace also ends the operand here. The accepted set covers binary operators, '?',
   * instanceof, and separators or closers such as ',', ';', ')' and '}', and each of them marks
   * the end of the postfix operand.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce543(this.symbol)));
  }

  /**
   * Rejects any other token by throwing with its text. The expected list mirrors the case methods
   * in order, so it must be updated whenever a case is added or dropped.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Created once at class load and shared by every instance. getValidLookahead hands out this same
   * object.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });

  /**
   * Emits this state's line and then the description from the stack state, giving a top-down
   * listing of the current parse stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "230 :  TAt name TLParen postfix_exp_nn \n";
  }

  /**
   * Lists the completed item 'unary_exp_not_plus_minus_nn = postfix_exp_nn *' followed by the
   * action per lookahead. All of those actions reduce by that single rule.
   */
  public String getLongDescription()
  {
    return "230 :  TAt name TLParen postfix_exp_nn \n  [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n";
  }

  /**
   * Delegates to the long form so that debugging output of a state shows its item and every
   * lookahead action.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

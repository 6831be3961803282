/*
 * Holds one parser state, reached after TAt, name, TLParen, TNot and a unary_exp_not_plus_minus,
 * whose only action is to reduce that expression to a unary_exp. Each of the 28 token handlers
 * passes the stored symbol through Parser.reduce531 and hands the result to the state beneath,
 * stack1, via shiftPUnaryExp145. The same token is then applied to whatever state that call
 * returns, so the token is carried over unconsumed. Tokens without a handler fall into
 * defaultToken, which throws. The fields are final, and the static LOOKAHEAD set is shared by
 * every instance.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Through StatePUnaryExpNotPlusMinus149, callers that know this state only by that interface can
 * fetch the expression value with getPUnaryExpNotPlusMinus149.
 */
class State443
extends State
implements StatePUnaryExpNotPlusMinus149
{
  /**
   * The already built PExp for the unary_exp_not_plus_minus on top of the stack; reduce531
   * consumes it on every accepted token.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State below this one on the parse stack; it receives the reduced unary_exp and supplies the
   * rest of the stack description.
   */
  final ReducePUnaryExp145 stack1;

  /**
   * Stores both references unchanged; nothing is checked, so a null stack1 fails only later, when
   * a handler or getStackDescription uses it.
   */
  State443(Parser.Data1<PExp> symbol, ReducePUnaryExp145 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Hands back the same object held in symbol, not a copy.
   */
  public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149()
  {
    return this.symbol;
  }

  /**
   * reduce531 wraps the stored expression as a unary_exp, stack1.shiftPUnaryExp145 pushes it and
   * returns the next state, and the ']' is re-dispatched to that state, which chooses the next
   * action.
   */
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  /**
   * Identical to the ']' case. The reduction is the same for every accepted token, so any change
   * to it must be repeated in all 28 handlers.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  /**
   * A '-' seen here is not taken as a sign: the expression is reduced first, and the state below
   * decides how the '-' continues the input.
   */
  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  /**
   * Example: for a ';' right after the expression, this state reduces, and the state stack1
   * returns then decides whether ';' may follow there.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce531(this.symbol)));
  }

  /**
   * Any token outside the 28 handled above lands here. Parser.ErrorException carries the token,
   * its text and the list of expected tokens, and no state is returned.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', \'instanceof\', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }
  
  /**
   * Gives back the single static set shared across instances.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Set of valid lookahead tokens, given as two longs; it has to match the case methods and the
   * expected list in defaultToken if either is edited.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L, 1073544396L });

  /**
   * Describes the stack from the top down: this state's short line, then stack1's description,
   * which recurses further down the same way.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }
  
  /**
   * Ends in a newline so that the lines of stacked states stay apart when getStackDescription
   * joins them.
   */
  public String getShortDescription()
  {
    return "443 :  TAt name TLParen TNot unary_exp_not_plus_minus \n";
  }

  /**
   * One item, with the dot after unary_exp_not_plus_minus, followed by a REDUCE entry for each
   * token the case methods handle.
   */
  public String getLongDescription()
  {
    return "443 :  TAt name TLParen TNot unary_exp_not_plus_minus \n  [ unary_exp = unary_exp_not_plus_minus * ]\n  TRBracket =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TQuestion =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TNeq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TStar =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TRBrace =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TUshr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TGtEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TColon =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TMod =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TPlug =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TMinus =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TInstanceof =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TAnd =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TComma =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TXor =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TPlus =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TSemicolon =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TLt =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TAndAnd =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TOr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TLtEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TGt =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TRParen =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TDiv =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TSshr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TShl =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  TOrOr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n";
  }

  /**
   * Uses the long description, so logging a state prints its item and full action list.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

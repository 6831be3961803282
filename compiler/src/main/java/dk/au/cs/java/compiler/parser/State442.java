/*
 * Holds one parser state, reached after TAt, name, TLParen, TNot and a pre_decrement_exp, whose
 * only action is to reduce that expression to a unary_exp. Each of the 28 token handlers calls
 * Parser.reduce528 on the stored symbol and passes the result to the state beneath, stack1,
 * through shiftPUnaryExp145. It then lets the returned state handle the very same token, so the
 * lookahead is not consumed here. Any other token reaches defaultToken and ends with an error.
 * Once built the state does not change: symbol and stack1 are final, and every instance shares the
 * static LOOKAHEAD set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implementing StatePPreDecrementExp148 lets code that sees this state only through that interface
 * read the pre_decrement_exp value via getPPreDecrementExp148.
 */
class State442
extends State
implements StatePPreDecrementExp148
{
  /**
   * Semantic value of the pre_decrement_exp on top of the stack; it is the only input to the
   * reduction.
   */
  final Parser.Data1<APreExp> symbol;
  /**
   * The state beneath this one; every reduction returns through its shiftPUnaryExp145, and the
   * stack description continues from it.
   */
  final ReducePUnaryExp145 stack1;

  /**
   * Both arguments are stored as given with no null check; a null stack1 would only show up when a
   * token arrives or a description is built.
   */
  State442(Parser.Data1<APreExp> symbol, ReducePUnaryExp145 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  /**
   * Returns the stored field itself, so the caller sees the same object the pending reduction will
   * use.
   */
  public Parser.Data1<APreExp> getPPreDecrementExp148()
  {
    return this.symbol;
  }

  /**
   * Reduce-then-retry: reduce528 turns the pre_decrement_exp into a unary_exp value, stack1 shifts
   * it and yields the next state, and the ']' is then applied to that state, which decides what to
   * do with it.
   */
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  /**
   * Same reduction as for ']'. All the handlers below differ only in token type, so changing the
   * reduction means editing all 28 alike.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  /**
   * Example: at ';' the expression after TNot becomes a unary_exp in the state returned by stack1,
   * and that state, not this one, decides whether ';' is legal there.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExp145(Parser.reduce528(this.symbol)));
  }

  /**
   * Reached for any token without a case method above. Throws Parser.ErrorException carrying the
   * token, its text and the tokens accepted here, so no next state is returned.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', \'instanceof\', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }
  
  /**
   * Returns the one shared static set instead of building one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Set of acceptable lookahead tokens built from two longs; it has to stay in step with the case
   * methods and with the message in defaultToken whenever either changes.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L, 1073544396L });

  /**
   * Builds a top-down picture of the parse stack by putting this state's line first and appending
   * stack1's description recursively, one line per state, since each short description ends in a
   * newline.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }
  
  /**
   * State number followed by the symbols read on the path into this state.
   */
  public String getShortDescription()
  {
    return "442 :  TAt name TLParen TNot pre_decrement_exp \n";
  }

  /**
   * Shows the single item, with the dot after pre_decrement_exp, followed by one REDUCE line per
   * accepted token, matching the case methods above.
   */
  public String getLongDescription()
  {
    return "442 :  TAt name TLParen TNot pre_decrement_exp \n  [ unary_exp = pre_decrement_exp * ]\n  TRBracket =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TQuestion =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TNeq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TStar =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TRBrace =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TUshr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TGtEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TColon =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TMod =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TPlug =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TMinus =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TAnd =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TComma =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TXor =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TPlus =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TLt =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TOr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TLtEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TGt =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TRParen =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TDiv =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TSshr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TShl =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  TOrOr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n";
  }

  /**
   * Printing a state shows its full item and action table rather than the default object identity.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

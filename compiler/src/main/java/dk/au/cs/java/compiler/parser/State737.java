/*
 * Implements one LR parser state, reached when the stack reads "@ name ( name >= shift_exp". Each
 * lookahead token chooses a reduce or a shift. Tokens that can follow a finished comparison build
 * a relational_exp_nn node from the name, the '>=' token and the expression. That node goes to the
 * reducer state, and the same token is then re-dispatched to whatever state comes back. '>>>',
 * '>>' and '<<' instead push a new state so the shift expression grows first. Every other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op is the state just below this one and holds the '>=' token. Its second bound lets the same
 * object act as the reducer for a longer shift expression when a shift operator arrives.
 */
class State737<Op extends StateTGtEq72 & ReducePShiftExp156>
        extends State implements StatePShiftExp156 {

  /**
   * Right operand of '>=' read so far. It is exposed by getPShiftExp156 and becomes the third
   * child at reduction time.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Previous stack state. It supplies the '>=' token and the tail of getStackDescription.
   */
  final Op op;
  /**
   * State holding the name to the left of '>='. It is read only when reducing.
   */
  final StatePName10 name;
  /**
   * Receives the finished relational_exp_nn and returns the state the parse continues from.
   */
  final ReducePRelationalExpNn159 reducer;

  State737(Parser.Data1<PExp> symbol, Op op, StatePName10 name, ReducePRelationalExpNn159 reducer) {
    this.symbol = symbol;
    this.op = op;
    this.name = name;
    this.reducer = reducer;
  }

  /**
   * Lets states built on top of this one read the pending shift expression, such as the
   * shift-operator states created below, which get this state as predecessor.
   */
  public  Parser.Data1<PExp> getPShiftExp156(){
    return symbol;
  }

  /**
   * Reduce: the name, '>=' and expression are combined by reduce598 and handed to reducer. This
   * same '?' is then applied to the resulting state, so it is consumed there, not here. For "a >=
   * b ? x : y", b is complete, "a >= b" becomes one node, and '?' is handled against it. Every
   * REDUCE case below repeats this call, with only the token type differing.
   */
  public  State caseTQuestion(TQuestion token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTNeq(TNeq token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTRBrace(TRBrace token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  /**
   * Shift: '>>>' binds tighter than '>=', so in "a >= b >>> c" the operand b stays open and a new
   * state is pushed for '>>>'. The cast cannot fail because Op is bounded by ReducePShiftExp156.
   */
  public  State caseTUshr(TUshr token){
    return new State802(new Parser.Data1<>(token), this, (ReducePShiftExp156)op);
  }

  /**
   * A second '>=' reduces first, so "a >= b >= c" closes "a >= b" before the next comparison is
   * read.
   */
  public  State caseTGtEq(TGtEq token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTInstanceof(TInstanceof token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTAnd(TAnd token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTComma(TComma token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTEq(TEq token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTXor(TXor token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTSemicolon(TSemicolon token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTAndAnd(TAndAnd token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTOr(TOr token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTLtEq(TLtEq token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  public  State caseTRParen(TRParen token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  /**
   * '>>' shifts exactly like '>>>'; only the target state differs.
   */
  public  State caseTSshr(TSshr token){
    return new State801(new Parser.Data1<>(token), this, (ReducePShiftExp156)op);
  }

  /**
   * '<<' also shifts, keeping the left operand b open in "a >= b << c".
   */
  public  State caseTShl(TShl token){
    return new State800(new Parser.Data1<>(token), this, (ReducePShiftExp156)op);
  }

  public  State caseTOrOr(TOrOr token){
    return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce598(name.getPName10(), op.getTGtEq72(), symbol)));
  }

  /**
   * Tokens without a case method land here. The message names exactly the 18 tokens handled above,
   * so a new case needs a matching entry.
   */
  public  State defaultToken(Token token){
    throw new Parser.ErrorException(token,
          "Unexpected token "+token.getText()+" expecting: '?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '<=', ')', '>>', '<<' or '||'");
  }

  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Accepted lookahead kinds, packed as a bit set in two 64-bit words and returned by
   * getValidLookahead. Adding or removing a case method without changing these bits leaves the two
   * out of step.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 499186752L});

  /**
   * Traces the parse stack top-down: this state's line comes first, followed by op's description
   * of the states beneath it.
   */
  public String getStackDescription(){
    return getShortDescription() + op.getStackDescription();
  }
  public String getShortDescription(){
    return "737 :  TAt name TLParen name TGtEq shift_exp \n";
  }
  /**
   * Shows the item set, with '*' marking the parse position, then each lookahead token with its
   * SHIFT target or REDUCE rule. The text is descriptive only and also serves as toString.
   */
  public String getLongDescription(){
    return "737 :  TAt name TLParen name TGtEq shift_exp \n" +
           "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
           "  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
           "  [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
           "  TQuestion =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TNeq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TRBrace =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" +
           "  TGtEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TInstanceof =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TAnd =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TComma =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TXor =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TSemicolon =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TAndAnd =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TOr =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TLtEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TRParen =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n" +
           "  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" +
           "  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" +
           "  TOrOr =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n";
  }
  public String toString(){
    return getLongDescription(); }
}

/*
 * Holds one parser state, reached after TAt name TLParen unary_exp_not_plus_minus_nn, in which
 * every accepted lookahead reduces by unary_exp_nn = unary_exp_not_plus_minus_nn. On each such
 * token the held PExp goes through Parser.reduce536, the result is shifted onto the state below
 * via stack1.shiftPUnaryExpNn146, and the same token is re-applied to the state returned. Because
 * the token is re-applied, the reduction consumes no input and the lower state makes the real
 * decision about the token. Unlisted tokens reach defaultToken and abort with a parse error. The
 * stack description is built by chaining this state's line onto those of the states beneath it.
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
 * Implementing StatePUnaryExpNotPlusMinusNn150 exposes the held expression to callers typed by
 * that interface through getPUnaryExpNotPlusMinusNn150.
 */
class State236 extends State implements StatePUnaryExpNotPlusMinusNn150
{
   /**
    * Semantic value of the unary_exp_not_plus_minus_nn on top of the stack; it is typed as a
    * general PExp, and every token case passes it to reduce536.
    */
   final Parser.Data1<PExp> symbol;
   /**
    * State beneath this one; it is the same kind of link as in state 235, so both states reduce
    * into the same unary_exp_nn shift.
    */
   final ReducePUnaryExpNn146 stack1;
   
   /**
    * Fields are assigned once and are final, so a given state object always reduces the same
    * symbol into the same lower state.
    */
   State236(Parser.Data1<PExp> symbol, ReducePUnaryExpNn146 stack1)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
   }
    
   /**
    * Returns the stored symbol as it is; reading it does not trigger the reduction.
    */
   public Parser.Data1<PExp> getPUnaryExpNotPlusMinusNn150() { return this.symbol; }
   
   /**
    * Pattern used by all the case methods: reduce536 wraps symbol as a unary_exp_nn, stack1 shifts
    * that and yields the next state, and token.apply hands this '?' to it unconsumed. The bodies
    * differ only in the token type.
    */
   public State caseTQuestion(TQuestion token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTNeq(TNeq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTStar(TStar token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTRBrace(TRBrace token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTUshr(TUshr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTGtEq(TGtEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTMod(TMod token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   /**
    * '-' here follows a complete operand, so it is taken as a binary operator that closes the
    * unary expression, and the reduction happens first.
    */
   public State caseTMinus(TMinus token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTInstanceof(TInstanceof token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTAnd(TAnd token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTComma(TComma token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTEq(TEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTXor(TXor token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   /**
    * '+' behaves like '-': the operand ends and the reduction runs, and the binary operator is
    * handled further down the stack.
    */
   public State caseTPlus(TPlus token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTSemicolon(TSemicolon token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTLt(TLt token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTAndAnd(TAndAnd token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTOr(TOr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTLtEq(TLtEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTGt(TGt token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   /**
    * ')' is one of the closing tokens that also trigger the reduction; matching it against the
    * earlier TLParen is left to the states beneath.
    */
   public State caseTRParen(TRParen token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTDiv(TDiv token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTSshr(TSshr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTShl(TShl token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   public State caseTOrOr(TOrOr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce536(symbol)));}
   /**
    * Every token type not handled above ends up here and throws a Parser.ErrorException. For
    * example, an identifier directly after the operand would fail with the message listing '?',
    * '!=' and the rest.
    */
   public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");}
    
   /**
    * Valid-lookahead query used alongside the case methods; it returns the one static set shared
    * by all instances.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   /**
    * Token set packed into two longs; it holds the same values as in state 235, whose case list is
    * identical.
    */
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 536673356L});
   
   public String getStackDescription()
   {
      // Recursive: stack1 appends its own line and those of every state below it, giving a
      // top-down trace of the whole stack.
      return this.getShortDescription() + stack1.getStackDescription();
   }
   
   public String getShortDescription()
   {
      // One line naming the state number and the recognised symbol sequence.
      return "236 :  TAt name TLParen unary_exp_not_plus_minus_nn \n";
   }
   
   public String getLongDescription()
   {
      // The first line repeats the short description, the second gives the completed item, and
      // each later line states that one lookahead reduces; it must be kept in step with the case
      // methods above.
      return "236 :  TAt name TLParen unary_exp_not_plus_minus_nn \n" +
      "  [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TQuestion =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TNeq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TStar =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TRBrace =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TUshr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TGtEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TMod =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TMinus =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TInstanceof =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TAnd =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TComma =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TXor =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TPlus =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TSemicolon =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TLt =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TAndAnd =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TOr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TLtEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TGt =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TRParen =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TDiv =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TSshr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TShl =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
      "  TOrOr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n";
   }
   
   @Override
   public String toString()
   {
       // toString returns the long description so a state shown while debugging lists its whole
       // action table.
       return getLongDescription();
   }
}

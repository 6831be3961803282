/*
 * Holds one parser state, reached after the symbols TAt name TLParen pre_decrement_exp, in which
 * every accepted lookahead triggers the same reduction, unary_exp_nn = pre_decrement_exp. Each
 * token case passes the held symbol through Parser.reduce533, shifts the result onto the state
 * below through stack1.shiftPUnaryExpNn146, and hands the same token to the state that comes back.
 * The token is therefore not consumed here; it is examined again after the reduction. Tokens with
 * no case method fall through to defaultToken, which raises a parse error. The description methods
 * are for diagnostics and walk down the chain of states through stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implementing StatePPreDecrementExp148 lets code that holds this state through that interface
 * read the pre_decrement_exp value with getPPreDecrementExp148.
 */
class State235 extends State implements StatePPreDecrementExp148
{
   /**
    * Semantic value of the pre_decrement_exp on top of the stack; every token case feeds it into
    * reduce533.
    */
   final Parser.Data1<APreExp> symbol;
   /**
    * Link to the state beneath this one and the only way down the stack: it receives the reduced
    * unary_exp_nn and supplies the rest of the stack description.
    */
   final ReducePUnaryExpNn146 stack1;
   
   /**
    * Both fields are final, so the symbol and the link set here stay fixed for the lifetime of the
    * state object.
    */
   State235(Parser.Data1<APreExp> symbol, ReducePUnaryExpNn146 stack1)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
   }
    
   public Parser.Data1<APreExp> getPPreDecrementExp148() { return this.symbol; }
   
   /**
    * Body shared by every case down to caseTOrOr. reduce533 builds the unary_exp_nn value from
    * symbol, stack1 shifts it and returns the next state, and token.apply re-dispatches this '?'
    * to that state. Only the token type differs between the cases.
    */
   public State caseTQuestion(TQuestion token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTNeq(TNeq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTStar(TStar token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTRBrace(TRBrace token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTUshr(TUshr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTGtEq(TGtEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTMod(TMod token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   /**
    * A '-' after the operand is only a lookahead here: it ends the unary expression and forces the
    * reduction, rather than becoming part of this operand.
    */
   public State caseTMinus(TMinus token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTInstanceof(TInstanceof token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTAnd(TAnd token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTComma(TComma token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTEq(TEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTXor(TXor token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTPlus(TPlus token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   /**
    * Closing tokens such as ';', ')', '}' and ',' are treated exactly like the operators: they
    * trigger the reduction, and the state below decides what follows.
    */
   public State caseTSemicolon(TSemicolon token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTLt(TLt token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTAndAnd(TAndAnd token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTOr(TOr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTLtEq(TLtEq token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTGt(TGt token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTRParen(TRParen token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTDiv(TDiv token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTSshr(TSshr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTShl(TShl token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   public State caseTOrOr(TOrOr token) {return token.apply(stack1.shiftPUnaryExpNn146(Parser.reduce533(symbol)));}
   /**
    * Any token without a case method above ends the parse with an ErrorException. The expected
    * list mirrors those cases, so adding or removing a case means updating this message and
    * LOOKAHEAD together.
    */
   public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");}
    
   /**
    * Reports the tokens this state can act on, returning the shared static set rather than
    * building one per call.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   /**
    * Set of valid lookahead tokens, packed by Lexer.TokenSet into two longs; it is meant to agree
    * with the case methods above.
    */
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 536673356L});
   
   public String getStackDescription()
   {
      // Emits this state's line first and then recurses into stack1, so the text reads from the
      // top of the stack downward.
      return this.getShortDescription() + stack1.getStackDescription();
   }
   
   public String getShortDescription()
   {
      // State number followed by the stack symbols this state stands for.
      return "235 :  TAt name TLParen pre_decrement_exp \n";
   }
   
   public String getLongDescription()
   {
      // The lines after the first record the reduction item and, for each lookahead, that it
      // reduces; this text restates the case methods and has to be kept in step with them.
      return "235 :  TAt name TLParen pre_decrement_exp \n" +
      "  [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TQuestion =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TNeq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TStar =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TRBrace =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TUshr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TGtEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TMod =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TMinus =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TInstanceof =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TAnd =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TComma =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TXor =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TPlus =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TSemicolon =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TLt =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TAndAnd =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TOr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TLtEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TGt =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TRParen =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TDiv =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TSshr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TShl =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
      "  TOrOr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n";
   }
   
   @Override
   public String toString()
   {
       // Printing a state while debugging thus shows its full action list, not just the short
       // one-line form.
       return getLongDescription();
   }
}

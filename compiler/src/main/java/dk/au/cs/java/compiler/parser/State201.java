/*
 * An LALR parser state reached after a boolean literal is shifted in the context "TAt name TLParen
 * TBooleanLiteral". It keeps the shifted literal and the state beneath it, and its only action is
 * to reduce that literal. Each accepted lookahead goes the same way: Parser.reduce5 turns the
 * token data into literal data, the lower state's shiftPLiteral2 returns the goto state, and the
 * same lookahead token is then applied to that state. Any other token reaches defaultToken and
 * stops the parse with an error. The description methods produce debugging text by walking down
 * the chained states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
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

/** Part of the LALR machine implementation. */

class State201 extends State implements  StateTBooleanLiteral50 {
   /**
    * The data for the boolean literal token that led into this state. getTBooleanLiteral50 hands
    * it out so code holding this state through the StateTBooleanLiteral50 interface can read it,
    * and every case method passes it to Parser.reduce5.
    */
   final Parser.Data1<TBooleanLiteral> symbol;
   /**
    * The state directly below this one on the parse stack. Its ReducePLiteral2 type is what lets
    * the reduced literal be shifted back onto it, and getStackDescription also uses it to continue
    * the stack printout.
    */
   final ReducePLiteral2 stack;
   /**
    * Both references are stored as given, with no checks, and are final, so a state never changes
    * once built. The parse stack is a chain of these immutable objects rather than a mutable
    * array.
    */
   State201(Parser.Data1<TBooleanLiteral> symbol, ReducePLiteral2 stack) {
      this.symbol = symbol;
      this.stack = stack;
   }
   /**
    * Read-only access to the shifted literal data, required by StateTBooleanLiteral50; it returns
    * the same object on every call.
    */
   public Parser.Data1<TBooleanLiteral> getTBooleanLiteral50() {
      return symbol;
   }
   /**
    * Every case method below has this same shape. The literal is reduced first, shiftPLiteral2 on
    * the lower state returns the goto state, and token.apply re-dispatches the unconsumed
    * lookahead to it. For input `true ]`, the `]` arrives here, the literal is built, and `]`
    * itself is only handled by the returned state.
    */
   public State caseTRBracket(TRBracket token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTDot(TDot token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTQuestion(TQuestion token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTNeq(TNeq token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTSshrAssign(TSshrAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTStar(TStar token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTRBrace(TRBrace token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTPlusPlus(TPlusPlus token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTUshr(TUshr token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTGtEq(TGtEq token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTStarAssign(TStarAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTColon(TColon token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTUshrAssign(TUshrAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTMod(TMod token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTMinusAssign(TMinusAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   /**
    * TPlug is the token the error message lists as '<['. It reduces exactly like the other
    * operators.
    */
   public State caseTPlug(TPlug token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTModAssign(TModAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTOrAssign(TOrAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTMinus(TMinus token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTDivAssign(TDivAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTInstanceof(TInstanceof token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   /**
    * TPlugAssign, listed as '<[=' in the error message, is handled the same way.
    */
   public State caseTPlugAssign(TPlugAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTLBracket(TLBracket token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTAnd(TAnd token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTComma(TComma token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTEq(TEq token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTXor(TXor token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTShlAssign(TShlAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTMinusMinus(TMinusMinus token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTPlusAssign(TPlusAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTPlus(TPlus token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTXorAssign(TXorAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTSemicolon(TSemicolon token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTLt(TLt token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTAndAnd(TAndAnd token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTOr(TOr token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTLtEq(TLtEq token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTGt(TGt token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   /**
    * ')' is one of the reduce lookaheads as well. A literal closing the parenthesised list after
    * "TAt name" is therefore reduced before the parenthesis is processed by the goto state.
    */
   public State caseTRParen(TRParen token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTDiv(TDiv token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTSshr(TSshr token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTAndAssign(TAndAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTShl(TShl token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   public State caseTOrOr(TOrOr token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   /**
    * TAssign is the last accepted lookahead. Any token type not given its own case method here
    * falls through to defaultToken.
    */
   public State caseTAssign(TAssign token) {
      return token.apply(stack.shiftPLiteral2(Parser.reduce5(symbol)));
   }
   /**
    * This method throws instead of returning a state, so the parse ends at the first token that
    * cannot follow a boolean literal here. The message reports the token text and the accepted
    * tokens in the same order as the case methods. That list is plain text, so it must be kept in
    * step by hand when cases change.
    */
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
   }
   /**
    * Returns the shared constant set rather than building a new one per call. It is the same
    * object for every instance of this state.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }
   /**
    * The accepted-token set is given as two raw 64-bit words and built once when the class loads.
    * Nothing ties these bits to the case methods or the error message, so changing the accepted
    * tokens means updating all three together.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L, 19791209299151L});
   /**
    * This method builds the description by recursion down the chain. This state's line comes
    * first, followed by the description of the state it sits on, and so on to the bottom of the
    * stack. The deepest state therefore appears last in the text.
    */
   public String getStackDescription() {
      return getShortDescription() + stack.getStackDescription();
   }
   /**
    * This is a single line with the state number and the symbols recognised so far; it is also the
    * first line of the long description.
    */
   public String getShortDescription() {
      return "201 :  TAt name TLParen TBooleanLiteral \n";
   }
   /**
    * This gives the full item and action table for debugging. The "*" in the item marks the parse
    * position after TBooleanLiteral, and every listed lookahead maps to the same REDUCE action,
    * matching the case methods above.
    */
   public String getLongDescription() {
      return "201 :  TAt name TLParen TBooleanLiteral \n"
+ "  [ literal = TBooleanLiteral * ]\n"
+ "  TRBracket =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TDot =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TQuestion =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TNeq =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TSshrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TStar =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TRBrace =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TPlusPlus =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TUshr =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TGtEq =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TStarAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TColon =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TUshrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TMod =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TMinusAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TPlug =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TModAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TOrAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TMinus =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TDivAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TInstanceof =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TPlugAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TLBracket =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TAnd =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TComma =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TEq =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TXor =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TShlAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TMinusMinus =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TPlusAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TPlus =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TXorAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TSemicolon =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TLt =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TAndAnd =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TOr =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TLtEq =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TGt =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TRParen =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TDiv =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TSshr =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TAndAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TShl =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TOrOr =REDUCE=> [ literal = TBooleanLiteral * ]\n"
+ "  TAssign =REDUCE=> [ literal = TBooleanLiteral * ]\n";
   }
   /**
    * This delegates to the long description, so printing a state or inspecting it in a debugger
    * shows its whole action table. The shorter text from getShortDescription is not what is shown.
    */
   public String toString() {
      return getLongDescription();
   }

}

/*
 * Handles one parser state, reached after the symbol sequence TAt name TLParen TNot
 * post_increment_exp, whose only action is to reduce post_increment_exp to postfix_exp. Every
 * accepted lookahead token takes the same path. The stored APostExp value goes through
 * Parser.reduce520, the result goes to the predecessor state via shiftPPostfixExp141, and the
 * token is then applied to whichever State that call returns, so this state does not consume it.
 * defaultToken raises a parse error that names the accepted tokens. The description methods render
 * this state and then hand off to the stack for the rest of a diagnostic trace.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * Implements StatePPostIncrementExp143 so that code holding this state through that interface can
 * read back the pending post_increment_exp value with getPPostIncrementExp143.
 */
class State438 extends State implements StatePPostIncrementExp143 {
   /**
    * Semantic value of the post_increment_exp just recognised. It is final, so every case method
    * reduces the same value, and each instance is tied to one parsed subexpression.
    */
   final Parser.Data1<APostExp> doublestar143symbol1;
   /**
    * Predecessor state, typed as ReducePPostfixExp141 so it can take the postfix_exp built by the
    * reduction. It is also the link getStackDescription follows to describe the states below this
    * one.
    */
   final ReducePPostfixExp141 stack;

   /**
    * Both arguments are stored as given without checks. A null stack shows up only later, as a
    * NullPointerException when a token arrives or a stack description is requested.
    */
   State438(Parser.Data1<APostExp> symbol, ReducePPostfixExp141 stack) {
      this.doublestar143symbol1 = symbol;
      this.stack = stack;
   }

   /**
    * Returns the stored value unchanged; no reduction happens on this path.
    */
   public Parser.Data1<APostExp> getPPostIncrementExp143() {
      return this.doublestar143symbol1;
   }

   /**
    * The order of steps matters. reduce520 builds the postfix_exp value first, then the
    * predecessor shifts it and returns the next state, and only then is this same ']' applied to
    * that state, which decides what to do with it. For input ending in a post-increment followed
    * by ']', the ']' passes through this state untouched and is handled again after the reduction.
    */
   public State caseTRBracket(TRBracket token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTQuestion(TQuestion token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTNeq(TNeq token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTSshrAssign(TSshrAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTStar(TStar token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTRBrace(TRBrace token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   /**
    * A further '++' is not shifted here either. Every case in this state only reduces, so another
    * postfix operator is left to the state reached after the reduction.
    */
   public State caseTPlusPlus(TPlusPlus token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTUshr(TUshr token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTGtEq(TGtEq token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTStarAssign(TStarAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTColon(TColon token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTUshrAssign(TUshrAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTMod(TMod token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTMinusAssign(TMinusAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTPlug(TPlug token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTModAssign(TModAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTOrAssign(TOrAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTMinus(TMinus token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTDivAssign(TDivAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   /**
    * 'instanceof' reduces like the binary operators. The state returned by shiftPPostfixExp141
    * receives it next and decides how the comparison continues.
    */
   public State caseTInstanceof(TInstanceof token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTPlugAssign(TPlugAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTAnd(TAnd token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTComma(TComma token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTEq(TEq token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTXor(TXor token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTShlAssign(TShlAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTMinusMinus(TMinusMinus token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTPlusAssign(TPlusAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTPlus(TPlus token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTXorAssign(TXorAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   /**
    * Terminators such as ';', ')' and '}' take the same reduce path as operators. This state does
    * not tell them apart; whether they close an enclosing construct is settled by the states that
    * see the token afterwards.
    */
   public State caseTSemicolon(TSemicolon token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTLt(TLt token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTAndAnd(TAndAnd token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTOr(TOr token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTLtEq(TLtEq token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTGt(TGt token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTRParen(TRParen token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTDiv(TDiv token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTSshr(TSshr token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTAndAssign(TAndAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTShl(TShl token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   public State caseTOrOr(TOrOr token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   /**
    * Assignment operators reduce here as well. Nothing in this state checks whether the expression
    * on the left may be assigned to.
    */
   public State caseTAssign(TAssign token) {
      return token.apply(this.stack.shiftPPostfixExp141(Parser.reduce520(this.doublestar143symbol1)));
   }

   /**
    * Throws for the token it receives, with no recovery attempt. The ErrorException carries the
    * token itself, and the message combines its text from getText with the list of tokens that
    * have case methods above. That list is plain text, so it must be edited by hand whenever a
    * case is added or removed.
    */
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
   }

   /**
    * Returns the shared static set rather than building a new one, so every instance reports the
    * same lookahead.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Static and final, so it is built once when the class initialises and shared by every
    * instance. The two long words are a packed token set whose layout is defined by
    * Lexer.TokenSet.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L, 19791209299150L});

   /**
    * Puts this state's line before the predecessor's description, so the trace reads from the top
    * of the stack downward. The newline that ends getShortDescription separates the entries.
    */
   public String getStackDescription() {
      return this.getShortDescription() + this.stack.getStackDescription();
   }

   /**
    * The text after the state number is the symbol sequence recognised on reaching this state,
    * with the most recent symbol last.
    */
   public String getShortDescription() {
      return "438 :  TAt name TLParen TNot post_increment_exp \n";
   }

   /**
    * Adds the rule in brackets, where the * after every symbol marks the rule as complete, so only
    * a reduction is possible. It then lists one REDUCE line per lookahead token, matching the case
    * methods above.
    */
   public String getLongDescription() {
      return "438 :  TAt name TLParen TNot post_increment_exp \n  [ postfix_exp = post_increment_exp * ]\n  TRBracket =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TQuestion =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TNeq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TStar =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TRBrace =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TUshr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TGtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TColon =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMod =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlug =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TInstanceof =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TComma =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TXor =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TSemicolon =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TLt =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAndAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TOr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TLtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TGt =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TRParen =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TDiv =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TSshr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TShl =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TOrOr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n";
   }

   /**
    * Returns the long form, so printing a state in a log or debugger shows its full action table
    * rather than just the one-line summary.
    */
   public String toString() {
      return this.getLongDescription();
   }
}

/*
 * Handles the parser step in which '[', an expression and ']' have just been read after the prefix
 * '@', a name, '(' and a name; the only action open here is to reduce those three symbols to a
 * dim_expr. Every case method for an allowed lookahead token builds the reduced value with
 * Parser.reduce505, passes it to the dimExpr state through shiftPDimExpr136, and then applies the
 * same token again to the state that call returns. No token is shifted by this state. Tokens
 * outside the handled set fall through to defaultToken and raise a Parser.ErrorException. The
 * description methods render this state and, through exp, the stack beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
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
 * One object of this class stands on the parser stack for each match of the rule. It refers back
 * to the states holding the earlier symbols, so the reduction can collect their data without
 * popping an explicit stack.
 */
class State975 extends State implements StateTRBracket57 {
   /**
    * Wrapped ']' token that completed the rule. It is the last argument to reduce505 and is also
    * exposed through getTRBracket57.
    */
   final Parser.Data1<TRBracket> symbol;
   /**
    * State directly beneath this one, holding the bracketed expression. It supplies the middle
    * argument of the reduction and continues the stack description.
    */
   final StatePExp181 exp;
   /**
    * State holding the '[' token that opened the group. Only its getTLBracket56 data is read, as
    * the first argument of the reduction.
    */
   final StateTLBracket56 lBracket;
   /**
    * State that accepts the finished dim_expr. Its shiftPDimExpr136 decides which state parsing
    * continues in, so this field fixes where control goes after every reduction here.
    */
   final ReducePDimExpr136 dimExpr;

   /**
    * Only stores the references; the reduction is deferred until a lookahead token arrives through
    * one of the case methods.
    */
   State975(final Parser.Data1<TRBracket> symbol, final StatePExp181 exp, final StateTLBracket56 lBracket, final ReducePDimExpr136 dimExpr) {
      this.symbol = symbol;
      this.exp = exp;
      this.lBracket = lBracket;
      this.dimExpr = dimExpr;
   }

   /**
    * Lets a later state that refers to this one through StateTRBracket57 read the ']' symbol
    * without knowing the concrete class.
    */
   @Override
   public Parser.Data1<TRBracket> getTRBracket57() {
      return this.symbol;
   }

   /**
    * A further ']' cannot be handled until the completed group is a dim_expr, so it triggers the
    * reduction like every other lookahead here. The token itself is not consumed; it is
    * re-dispatched to the state that accepts the dim_expr.
    */
   @Override
   public State caseTRBracket(final TRBracket token) {
      // Arguments follow the right-hand side of dim_expr = TLBracket exp TRBracket. For input "[ 3
      // ]" followed by ';', reduce505 gets the '[' data, the data for 3 and the ']' symbol.
      // shiftPDimExpr136 returns the next state, and token.apply then delivers ';' to it. If that
      // state also reduces, the same pattern repeats there.
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * A '.' after the group still reduces first. Which rule the dot then belongs to is settled by
    * the state returned from shiftPDimExpr136, not here.
    */
   @Override
   public State caseTDot(final TDot token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * '?' is handled the same way, leaving the conditional-operator decision to the following
    * state.
    */
   @Override
   public State caseTQuestion(final TQuestion token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTNeq(final TNeq token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTSshrAssign(final TSshrAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTStar(final TStar token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * A closing brace also only triggers the reduction.
    */
   @Override
   public State caseTRBrace(final TRBrace token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * A following '++' is re-dispatched unchanged after the dim_expr is built.
    */
   @Override
   public State caseTPlusPlus(final TPlusPlus token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTUshr(final TUshr token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTGtEq(final TGtEq token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTStarAssign(final TStarAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * ':' reduces like the other operators; this state never inspects what the token means.
    */
   @Override
   public State caseTColon(final TColon token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTUshrAssign(final TUshrAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTMod(final TMod token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTMinusAssign(final TMinusAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * Handled exactly like the other binary-operator tokens: reduce, then re-apply.
    */
   @Override
   public State caseTPlug(final TPlug token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTModAssign(final TModAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTOrAssign(final TOrAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTMinus(final TMinus token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTDivAssign(final TDivAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * 'instanceof' is passed on after the reduction like any operator.
    */
   @Override
   public State caseTInstanceof(final TInstanceof token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTPlugAssign(final TPlugAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * A following '[' closes the current group into its own dim_expr before the new bracket is
    * processed. For "[2][3]", the first group is reduced when the second '[' arrives, and that '['
    * is then handed to the next state.
    */
   @Override
   public State caseTLBracket(final TLBracket token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTAnd(final TAnd token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * A comma ends the group; the reduction runs before the comma is seen by any other state.
    */
   @Override
   public State caseTComma(final TComma token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTEq(final TEq token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTXor(final TXor token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTShlAssign(final TShlAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTMinusMinus(final TMinusMinus token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTPlusAssign(final TPlusAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTPlus(final TPlus token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTXorAssign(final TXorAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * ';' reduces the group and is then offered to the next state.
    */
   @Override
   public State caseTSemicolon(final TSemicolon token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTLt(final TLt token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTAndAnd(final TAndAnd token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTOr(final TOr token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTLtEq(final TLtEq token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTGt(final TGt token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * ')' is re-applied after the reduction, so whichever state owns the closing parenthesis
    * receives it there.
    */
   @Override
   public State caseTRParen(final TRParen token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTDiv(final TDiv token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTSshr(final TSshr token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTAndAssign(final TAndAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTShl(final TShl token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   @Override
   public State caseTOrOr(final TOrOr token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * '=' after the group is treated like the compound assignments: reduce, then re-dispatch.
    */
   @Override
   public State caseTAssign(final TAssign token) {
      return token.apply(this.dimExpr.shiftPDimExpr136(Parser.reduce505(this.lBracket.getTLBracket56(), this.exp.getPExp181(), this.symbol)));
   }

   /**
    * Reached for any token without a case method above. The quoted list in the message is meant to
    * match those cases and LOOKAHEAD, so it must be edited whenever a case is added or removed.
    */
   @Override
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
   }

   /**
    * Returns the shared static set rather than building a new one on each call.
    */
   @Override
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Bit set over token kinds describing which lookaheads this state accepts. It is static and
    * final, so all instances of this state share one copy.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

   /**
    * Builds the description from this state downwards. It continues with exp, the state directly
    * beneath, rather than with lBracket, because exp sits between '[' and this state on the stack.
    */
   @Override
   public String getStackDescription() {
      return this.getShortDescription() + this.exp.getStackDescription();
   }

   /**
    * Gives the state number followed by the symbol sequence this state represents, one line,
    * newline-terminated so stack descriptions concatenate cleanly.
    */
   @Override
   public String getShortDescription() {
      return "975 :  TAt name TLParen name TLBracket exp TRBracket \n";
   }

   /**
    * Adds the completed item, with the dot at its end, and the action table showing that every
    * accepted token reduces.
    */
   @Override
   public String getLongDescription() {
      return "975 :  TAt name TLParen name TLBracket exp TRBracket \n  [ dim_expr = TLBracket exp TRBracket * ]\n  TRBracket =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDot =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TQuestion =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TNeq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSshrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TStar =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TRBrace =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlusPlus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TUshr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TGtEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TStarAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TColon =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TUshrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMod =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinusAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlug =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TModAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDivAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TInstanceof =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlugAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLBracket =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAnd =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TComma =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TXor =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TShlAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinusMinus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlusAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TXorAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSemicolon =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLt =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAndAnd =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLtEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TGt =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TRParen =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDiv =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSshr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAndAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TShl =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOrOr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n";
   }

   /**
    * Uses the long form so a debugger or log shows the full action table.
    */
   public String toString() {
      return this.getLongDescription();
   }
}

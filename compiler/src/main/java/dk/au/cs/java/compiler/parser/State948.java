/*
 * Parser state reached after reading an annotation's name and '(', then 'new', a primitive type, a
 * list of bracketed dimension expressions and one more bracketed dimension expression (see
 * getShortDescription). Every token this state accepts triggers the same reduction: the list held
 * by the previous state and this state's single dimension are merged by Parser.reduce779, the
 * reducer turns the merged list into the next state, and the same token is then handed to that
 * state with token.apply. Any other token ends parsing with Parser.ErrorException. Fields are
 * final and set only in the constructor, so each state object describes one fixed point on the
 * parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * Implementing StatePDimExpr136 lets a state pushed on top of this one read back the bracket and
 * expression through getPDimExpr136. Every token case reduces and none shifts, so this state never
 * consumes input itself; it only rewrites the stack and forwards the lookahead.
 */
@SuppressWarnings("unused")
class State948 extends State implements StatePDimExpr136 {
  //[ dim_expr+ = dim_expr+ dim_expr * ]

  final Parser.Data2<TLBracket, PExp> symbol;
  /**
   * State directly below on the parse stack; it supplies the dimension list built so far
   * (getLPDimExpr240) and continues the stack description chain in getStackDescription.
   */
  final StateLPDimExpr240 previous;
  /**
   * Chooses the state that follows once the enlarged dimension list exists; shiftLPDimExpr240
   * returns that state, and it becomes the target of the pending token.
   */
  final ReduceLPDimExpr240 reducer;

  /**
   * No null checks are done here; a null argument only shows up later as a NullPointerException
   * when a token case or getStackDescription uses it.
   */
  State948(Parser.Data2<TLBracket, PExp> symbol, StateLPDimExpr240 previous, ReduceLPDimExpr240 reducer) {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  /**
   * Returns the stored pair unchanged, so callers see the same TLBracket and PExp that were passed
   * to the constructor.
   */
  @Override public Parser.Data2<TLBracket, PExp> getPDimExpr136() { return symbol; }

  /**
   * Reduction order matters: previous.getLPDimExpr240() and symbol are combined first, the reducer
   * then yields the next state, and only after that is the token applied. The token is not
   * consumed here, so the next state sees the same ']' and decides what to do with it. Every case
   * method from here to caseTAssign follows this exact pattern.
   */
  @Override public State caseTRBracket(TRBracket token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTDot(TDot token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTQuestion(TQuestion token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTNeq(TNeq token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTSshrAssign(TSshrAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTStar(TStar token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTRBrace(TRBrace token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTPlusPlus(TPlusPlus token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTUshr(TUshr token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTGtEq(TGtEq token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTStarAssign(TStarAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTColon(TColon token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTUshrAssign(TUshrAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTMod(TMod token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTMinusAssign(TMinusAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTPlug(TPlug token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTModAssign(TModAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTOrAssign(TOrAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTMinus(TMinus token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTDivAssign(TDivAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTInstanceof(TInstanceof token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTPlugAssign(TPlugAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  /**
   * '[' also reduces instead of shifting, because the list rule is left-recursive: the current
   * dimension is first folded into the list, and the '[' is then handled by the state the reducer
   * returns. Trace for new int[a][b][c]: with [a] as the list in previous and [b] in symbol,
   * reading the '[' before c builds the list [a][b] first, and the '[' is then processed on top of
   * that list.
   */
  @Override public State caseTLBracket(TLBracket token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTAnd(TAnd token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTComma(TComma token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTEq(TEq token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTXor(TXor token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTShlAssign(TShlAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTMinusMinus(TMinusMinus token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTPlusAssign(TPlusAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTPlus(TPlus token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTXorAssign(TXorAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  /**
   * ';', ')', '}' and ',' end the dimension list in the same way as the operators. After the
   * reduce, the resulting state has to handle them or report its own error.
   */
  @Override public State caseTSemicolon(TSemicolon token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTLt(TLt token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTAndAnd(TAndAnd token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTOr(TOr token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTLtEq(TLtEq token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTGt(TGt token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTRParen(TRParen token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTDiv(TDiv token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTSshr(TSshr token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTAndAssign(TAndAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTShl(TShl token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTOrOr(TOrOr token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  @Override public State caseTAssign(TAssign token) { return token.apply(reducer.shiftLPDimExpr240(Parser.reduce779(previous.getLPDimExpr240(), symbol))); }
  /**
   * Reached for any token that has no case method above, including end of input if that token type
   * is not overridden here. The message uses the token's source text and lists the accepted tokens
   * in the order of the case methods, so a change to the cases needs the same change to this text.
   */
  @Override public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"); }

  /**
   * Gives the lexer the set of token kinds that this state accepts.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Bit set packed into two long words and built once for the class. It is shared by every
   * State948 instance and is only read, never changed.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L,19791209299151L});
  /**
   * Builds the message recursively: this state's line comes first, then the rest of the stack
   * below it, so the text lists states from the top of the stack down to the bottom. The depth of
   * recursion equals the depth of the stack.
   */
  @Override public String getStackDescription() { return getShortDescription()+previous.getStackDescription(); }
  /**
   * State number, followed by the symbols already recognised on the stack at this point; the last
   * dim_expr is the one kept in symbol.
   */
  @Override public String getShortDescription() { return "948 :  TAt name TLParen TNew primitive_type dim_expr+ dim_expr \n"; }
  /**
   * Human-readable item set plus one line per lookahead token; each line records that the token
   * reduces by the list rule. It is kept as plain text, and nothing checks it against the case
   * methods.
   */
  @Override public String getLongDescription() { return getShortDescription()+
    "  [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TRBracket =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TDot =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TQuestion =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TNeq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TSshrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TStar =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TRBrace =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TPlusPlus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TUshr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TGtEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TStarAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TColon =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TUshrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TMod =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TMinusAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TPlug =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TModAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TOrAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TMinus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TDivAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TInstanceof =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TPlugAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TLBracket =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TAnd =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TComma =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TXor =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TShlAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TMinusMinus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TPlusAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TPlus =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TXorAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TSemicolon =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TLt =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TAndAnd =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TOr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TLtEq =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TGt =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TRParen =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TDiv =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TSshr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TAndAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TShl =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TOrOr =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n"+
    "  TAssign =REDUCE=> [ dim_expr+ = dim_expr+ dim_expr * ]\n";
  }
  /**
   * Printing a state (for example when debugging) shows the full item and action listing, not only
   * the state number.
   */
  @Override public String toString() { return getLongDescription(); }
}

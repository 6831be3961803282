/*
 * Handles one parser state in which a primary expression followed by a bracketed index expression
 * has been read, as in a[i]. For each token it accepts, it reduces the two into an array access.
 * It fetches the primary from the state below it, joins it with the stored '[' and index through
 * Parser.reduce517, asks the array-access state for the state that follows, and applies the same
 * token to that state. Any other token stops parsing with a Parser.ErrorException that lists the
 * accepted tokens. The three fields are set once in the constructor, and nothing changes them
 * afterwards.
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
 * Implements StatePDimExpr136, so the held '[' and index expression can be read back through
 * getPDimExpr136.
 */
class State484 extends State implements StatePDimExpr136 
{
    /**
     * The '[' token paired with the index expression; this is the dim_expr half of every reduction
     * and goes unchanged into reduce517.
     */
    final Parser.Data2<TLBracket, PExp> symbol;
    /**
     * The state below this one on the parse chain; it supplies the primary_no_new_array operand at
     * reduction time and continues the stack description.
     */
    final StatePPrimaryNoNewArray123 primaryState;
    /**
     * Receives the reduced array_access through shiftPArrayAccess140 and returns the state that
     * parsing continues in.
     */
    final ReducePArrayAccess140 arrayAccessState;

    /**
     * Stores the references without checks; a null primaryState or arrayAccessState would only
     * show up as a NullPointerException once a token arrives or a stack description is built.
     */
    State484(Parser.Data2<TLBracket, PExp> symbol, StatePPrimaryNoNewArray123 primaryState, 
      ReducePArrayAccess140 arrayAccessState)
    {
      this.symbol = symbol;
      this.primaryState = primaryState;
      this.arrayAccessState = arrayAccessState;
    }

    public Parser.Data2<TLBracket, PExp> getPDimExpr136()
    {
        return symbol;
    }

    /**
     * Reduces before ']' is used: in b[a[i]] this state sees the outer ']' after i, so a[i]
     * becomes one array_access, and the ']' is applied to the next state to close b's index. The
     * primary must be fetched and combined first, because shiftPArrayAccess140 takes the finished
     * reduce517 result.
     */
    public State caseTRBracket(TRBracket token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * In a[i].f the '.' arrives here; a[i] is reduced to a complete operand before the '.' is
     * applied to the following state.
     */
    public State caseTDot(TDot token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * In a[i] ? x : y the access is reduced first, so the whole a[i] becomes the condition
     * operand.
     */
    public State caseTQuestion(TQuestion token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTStar(TStar token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * Postfix a[i]++ follows the same path: the access is reduced, then '++' is applied to the
     * resulting state.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * Covers a[i] as the last operand before a ':', as in c ? a[i] : y, where the access must be
     * complete before the ':' is handled.
     */
    public State caseTColon(TColon token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTMod(TMod token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTPlug(TPlug token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTMinus(TMinus token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * For a[i] instanceof T the access is reduced first, so the whole a[i] is the tested operand.
     */
    public State caseTInstanceof(TInstanceof token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * For a[i][j] the second '[' reduces a[i] before it is applied, so the next index is parsed on
     * top of the finished access rather than on i.
     */
    public State caseTLBracket(TLBracket token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * In an argument list such as f(a[i], b) the ',' ends the first argument; the access is
     * reduced here and the ',' is left to the next state.
     */
    public State caseTComma(TComma token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTEq(TEq token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTXor(TXor token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTPlus(TPlus token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * Ends a statement such as x = a[i]; the reduction happens here and the ';' is applied to the
     * state that follows.
     */
    public State caseTSemicolon(TSemicolon token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTLt(TLt token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTOr(TOr token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTGt(TGt token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * In f(a[i]) the ')' reduces the access before it is applied, so the closing parenthesis is
     * matched by a later state.
     */
    public State caseTRParen(TRParen token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTShl(TShl token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * In a[i] = v the access is reduced before '=' is applied, so the assignment target is a
     * finished array_access node.
     */
    public State caseTAssign(TAssign token)
    {
      return token.apply(arrayAccessState.shiftPArrayAccess140(
        Parser.reduce517(primaryState.getPPrimaryNoNewArray123(), symbol)));
    }

    /**
     * Reached for each token without a case method here, and always throws. The message holds the
     * token's text and the accepted tokens in the same order as the case methods above. A token
     * added to this state therefore needs a case method, an entry in this list and a line in the
     * long description.
     */
    public State defaultToken(Token token)
    {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
          "']', " +
          "'.', " +
          "'?', " +
          "'!=', " +
          "'>>=', " +
          "'*', " +
          "'}', " +
          "'++', " +
          "'>>>', " +
          "'>=', " +
          "'*=', " +
          "':', " +
          "'>>>=', " +
          "'%', " +
          "'-=', " +
          "'<[', " +
          "'%=', " +
          "'|=', " +
          "'-', " +
          "'/=', " +
          "'instanceof', " +
          "'<[=', " +
          "'[', " +
          "'&', " +
          "',', " +
          "'==', " +
          "'^', " +
          "'<<=', " +
          "'--', " +
          "'+=', " +
          "'+', " +
          "'^=', " +
          "';', " +
          "'<', " +
          "'&&', " +
          "'|', " +
          "'<=', " +
          "'>', " +
          "')', " +
          "'/', " +
          "'>>', " +
          "'&=', " +
          "'<<', " +
          "'||' or " +
          "'='");
    }

    /**
     * A one-line label with the state number and the symbols before it; getStackDescription uses
     * it as this state's part.
     */
    public String getShortDescription()
    {
    return "484 :  TAt name TLParen primary_no_new_array dim_expr \n";
    }

    /**
     * Gives each accepted token the same REDUCE action. The '*' after dim_expr marks the item as
     * complete, which is why no case method shifts a token in this state.
     */
    public String getLongDescription()
    {
    return "484 :  TAt name TLParen primary_no_new_array dim_expr \n" + 
    "  [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TRBracket =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TDot =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TQuestion =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TNeq =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TSshrAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TStar =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TRBrace =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TPlusPlus =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TUshr =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TGtEq =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TStarAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TColon =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TUshrAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TMod =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TMinusAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TPlug =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TModAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TOrAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TMinus =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TDivAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TInstanceof =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TPlugAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TLBracket =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TAnd =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TComma =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TEq =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TXor =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TShlAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TMinusMinus =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TPlusAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TPlus =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TXorAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TSemicolon =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TLt =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TAndAnd =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TOr =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TLtEq =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TGt =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TRParen =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TDiv =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TSshr =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TAndAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TShl =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TOrOr =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n" + 
    "  TAssign =REDUCE=> [ array_access = primary_no_new_array dim_expr * ]\n";
    }

    /**
     * Printing the state gives the full action listing rather than the short label.
     */
    public String toString()
    {
        return getLongDescription();
    }

    /**
     * Two 64-bit words of token bits, built once and shared by every instance of this state;
     * getValidLookahead returns this same object each time.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L,19791209299151L});

    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }

    /**
     * Puts this state's label first, followed by whatever primaryState reports for its own stack,
     * so the text reads from the top of the stack downward.
     */
    public String getStackDescription()
    {
      return getShortDescription() + primaryState.getStackDescription();
    }

}

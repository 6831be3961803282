/*
 * Holds the parser's state once a primary expression sits on top of the stack, and picks the next
 * step from the lookahead token. A '.' is shifted into State482, which gets both this state and
 * the stack beneath. Each other accepted token reduces the primary to a postfix_exp through
 * Parser.reduce518. The lower state then supplies the follow-on state, and the same token is
 * re-dispatched to it. Any token without a case method raises a parse error, and a fixed lookahead
 * bit set plus text descriptions support error reporting and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

  /**
   * The bound on S requires the state below to offer the reduce interfaces for postfix_exp,
   * field_access, method_invocation and new_class_exp. In this class only shiftPPostfixExp141 is
   * called, but the same stack object is passed on to State482 on a '.'.
   */
  class State331<S extends ReducePPostfixExp141 &
                                ReducePFieldAccess138 &
                                ReducePMethodInvocation139 &
                                ReducePNewClassExp133>
    extends State implements StatePPrimary122 {

    /**
     * The primary already parsed; it is read by getPPrimary122 and is the input to reduce518 on
     * every reducing case.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> symbol;
    /**
     * The state directly beneath on the parse stack; after a reduce it decides which state
     * follows, and getStackDescription recurses into it.
     */
    final S stack;

    State331(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> symbol, S stack) {
      this.symbol = symbol;
      this.stack = stack;
    }

    /**
     * Exposes the held primary through the StatePPrimary122 interface without consuming any token.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> getPPrimary122() {
      return symbol;
    }

    /**
     * Shows the pattern every reducing case uses. reduce518 wraps the primary as a postfix_exp,
     * shiftPPostfixExp141 on the lower state returns the state reached with that new symbol, and
     * token.apply hands the same ']' to that state. The token is therefore not consumed here, and
     * whatever state comes next decides what ']' means.
     */
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    /**
     * The one shifting case: the '.' is consumed, and this state is kept as predecessor so a field
     * access, method invocation or qualified new_class_exp can still be built on the primary.
     */
    public State caseTDot(dk.au.cs.java.compiler.node.TDot token) {
      return new State482<>(new Parser.Data1<>(token), this, stack);
    }

    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTSshrAssign(dk.au.cs.java.compiler.node.TSshrAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    /**
     * The '++' is not taken as postfix increment here; it is re-dispatched after the reduce, so it
     * is read against the postfix_exp rather than the bare primary.
     */
    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTStarAssign(dk.au.cs.java.compiler.node.TStarAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTUshrAssign(dk.au.cs.java.compiler.node.TUshrAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTMinusAssign(dk.au.cs.java.compiler.node.TMinusAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTModAssign(dk.au.cs.java.compiler.node.TModAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTOrAssign(dk.au.cs.java.compiler.node.TOrAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTDivAssign(dk.au.cs.java.compiler.node.TDivAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTPlugAssign(dk.au.cs.java.compiler.node.TPlugAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTShlAssign(dk.au.cs.java.compiler.node.TShlAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTPlusAssign(dk.au.cs.java.compiler.node.TPlusAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTXorAssign(dk.au.cs.java.compiler.node.TXorAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    /**
     * A ';' ends the expression: the reduce happens first, so the lower states see a complete
     * postfix_exp before the statement end.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    /**
     * Same reduce-then-redispatch path; a ')' closing an enclosing parenthesis or argument list is
     * handled by whatever state comes after the reduce.
     */
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTAndAssign(dk.au.cs.java.compiler.node.TAndAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    public State caseTAssign(dk.au.cs.java.compiler.node.TAssign token) {
      return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol))); // [ postfix_exp = primary * ]
    }

    /**
     * Reached for every token without its own case method, for example '[' or an identifier right
     * after a primary. It throws at once with no recovery, and the message joins the token's text
     * with the fixed list of accepted tokens.
     */
    public State defaultToken(Token token) {
      throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"
      );
    }

    /**
     * Returns the one shared static set, so every instance and every call give the same object.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    // bit set of the token kinds this state accepts
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
      // Filled once when the class is loaded; the two long words together form the bit set handed
      // to Lexer.TokenSet.
      long[] arr = new long[2];
      arr[0] = -1585267068297543665L;
      arr[1] = 19791209299151L;
      LOOKAHEAD = new Lexer.TokenSet(arr);
    }

    /**
     * Joins this state's line with the descriptions of all lower states, topmost first, by
     * recursing through the stack field down to the bottom of the stack.
     */
    public String getStackDescription() {
      return getShortDescription() + stack.getStackDescription();
    }

    /**
     * The state number followed by the symbols on the stack that lead to this state.
     */
    public String getShortDescription() {
      return "331 :  TClazz TIdentifier TLBrace TLBrace primary \n";
    }

    /**
     * Lists the grammar items in progress, with '*' marking the parse position, and the action for
     * each lookahead token. It is text only; the case methods alone drive parsing, so changing a
     * case does not change this table.
     */
    public String getLongDescription() {
      return "331 :  TClazz TIdentifier TLBrace TLBrace primary \n" + 
      "  [ method_invocation = primary * TDot type_arguments TIdentifier arguments ]\n" +
      "  [ field_access = primary * TDot TIdentifier ]\n" +
      "  [ new_class_exp = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
      "  [ postfix_exp = primary * ]\n" +
      "  [ new_class_exp = primary * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
      "  [ method_invocation = primary * TDot TIdentifier arguments ]\n" +
      "  TRBracket =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TDot =SHIFT=> 482 :  TAt name TLParen primary TDot \n" +
      "  TQuestion =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TNeq =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TSshrAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TStar =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TRBrace =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TPlusPlus =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TUshr =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TGtEq =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TStarAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TColon =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TUshrAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TMod =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TMinusAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TPlug =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TModAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TOrAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TMinus =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TDivAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TInstanceof =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TPlugAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TAnd =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TComma =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TEq =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TXor =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TShlAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TMinusMinus =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TPlusAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TPlus =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TXorAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TSemicolon =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TLt =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TAndAnd =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TOr =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TLtEq =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TGt =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TRParen =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TDiv =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TSshr =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TAndAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TShl =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TOrOr =REDUCE=> [ postfix_exp = primary * ]\n" +
      "  TAssign =REDUCE=> [ postfix_exp = primary * ]\n";
    }

    /**
     * Lets a debugger or log print the full item and action table of the state.
     */
    public String toString() { return getLongDescription(); }
  }

/*
 * Holds the parser's state once a complete new_class_exp, stored as an ANewPrimary, is on top of
 * the stack. Nothing is shifted here; each accepted token picks one of two reductions. After ',',
 * ';' or ')', the expression becomes a statement_exp via Parser.reduce381. After '.', '[', '++',
 * '--' or an assignment operator, it becomes a primary_no_new_array via Parser.reduce455. In both
 * cases the lower state returns the next state and the same token is re-dispatched to it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

  /**
   * The state below must accept both goto symbols this state can produce, statement_exp and
   * primary_no_new_array.
   */
  class State332<S extends ReducePPrimaryNoNewArray123 &
                                ReducePStatementExp87>
    extends State implements StatePNewClassExp133 {

    /**
     * The parsed instance creation; it is the input to both reduce381 and reduce455.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> symbol;
    final S stack;

    State332(Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> symbol, S stack) {
      this.symbol = symbol;
      this.stack = stack;
    }

    /**
     * Exposes the held expression through StatePNewClassExp133 without consuming a token.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> getPNewClassExp133() {
      return symbol;
    }

    /**
     * For "new A().f", the '.' shows the object is used further, so it is reduced to
     * primary_no_new_array, and the '.' is then reapplied to the state the lower state returns.
     */
    public State caseTDot(dk.au.cs.java.compiler.node.TDot token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTSshrAssign(dk.au.cs.java.compiler.node.TSshrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTStarAssign(dk.au.cs.java.compiler.node.TStarAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTUshrAssign(dk.au.cs.java.compiler.node.TUshrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTMinusAssign(dk.au.cs.java.compiler.node.TMinusAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTModAssign(dk.au.cs.java.compiler.node.TModAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTOrAssign(dk.au.cs.java.compiler.node.TOrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTDivAssign(dk.au.cs.java.compiler.node.TDivAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTPlugAssign(dk.au.cs.java.compiler.node.TPlugAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    /**
     * An '[' indexing the result also needs primary_no_new_array, so it takes the same reduction
     * as '.' and the assignment operators.
     */
    public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    /**
     * A ',' ends the expression where it stands alone, so it becomes a statement_exp via
     * reduce381; the comma itself is handled by the state that follows.
     */
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
      return token.apply(stack.shiftPStatementExp87(Parser.reduce381(symbol))); // [ statement_exp = new_class_exp * ]
    }

    public State caseTShlAssign(dk.au.cs.java.compiler.node.TShlAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTPlusAssign(dk.au.cs.java.compiler.node.TPlusAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTXorAssign(dk.au.cs.java.compiler.node.TXorAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    /**
     * For "new A();", the ';' selects statement_exp, so the creation is kept as an expression
     * statement rather than an operand.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
      return token.apply(stack.shiftPStatementExp87(Parser.reduce381(symbol))); // [ statement_exp = new_class_exp * ]
    }

    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
      return token.apply(stack.shiftPStatementExp87(Parser.reduce381(symbol))); // [ statement_exp = new_class_exp * ]
    }

    public State caseTAndAssign(dk.au.cs.java.compiler.node.TAndAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    public State caseTAssign(dk.au.cs.java.compiler.node.TAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray123(Parser.reduce455(symbol))); // [ primary_no_new_array = new_class_exp * ]
    }

    /**
     * Any token without a case, for example '+' or '<', ends here and raises a parse error listing
     * only the tokens this state accepts.
     */
    public State defaultToken(Token token) {
      throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: '.', '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', '[', ',', '<<=', '--', '+=', '^=', ';', ')', '&=' or '='"
      );
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    // bit set of the token kinds this state accepts
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
      // Built once at class load and shared by all instances, like the set in the other states.
      long[] arr = new long[2];
      arr[0] = -3314649325744685041L;
      arr[1] = 19790135754755L;
      LOOKAHEAD = new Lexer.TokenSet(arr);
    }

    /**
     * This state's line followed by the recursive description of every lower state.
     */
    public String getStackDescription() {
      return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription() {
      return "332 :  TClazz TIdentifier TLBrace TLBrace new_class_exp \n";
    }

    public String getLongDescription() {
      return "332 :  TClazz TIdentifier TLBrace TLBrace new_class_exp \n" + 
      "  [ primary_no_new_array = new_class_exp * ]\n" +
      "  [ statement_exp = new_class_exp * ]\n" +
      "  TDot =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TSshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TPlusPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TStarAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TUshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TMinusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TModAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TOrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TDivAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TPlugAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TLBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TComma =REDUCE=> [ statement_exp = new_class_exp * ]\n" +
      "  TShlAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TMinusMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TPlusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TXorAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TSemicolon =REDUCE=> [ statement_exp = new_class_exp * ]\n" +
      "  TRParen =REDUCE=> [ statement_exp = new_class_exp * ]\n" +
      "  TAndAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n" +
      "  TAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n";
    }

    /**
     * Gives the full item and action table of the state for debugging output.
     */
    public String toString() { return getLongDescription(); }
  }

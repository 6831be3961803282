/*
 * Parser state after a for loop's init and update parts, where only the closing ')' may follow. On
 * ')' it pushes State1162 and passes it this state, the init, '(' and 'for' states, and the
 * reducer that will receive the whole for_statement. Anything else is a parse error naming ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/*
 * 1029 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update 
 *   [ for_statement = TFor TLParen for_init for_update * TRParen stm ]
 *   TRParen =SHIFT=> 1162 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen 
 */
class State1029 extends State implements StatePForUpdate104 {

  /**
   * Lets State1162, which holds this state, read the parsed update when it reduces the
   * for_statement.
   */
  @Override
  public Parser.Data1<AListStm> getPForUpdate104() {
    return forUpdate;
  }

  final Parser.Data1<AListStm> forUpdate;
  final StatePForInit103 forInit;
  final StateTLParen52 lParenToken;
  final StateTFor20 forToken;
  /**
   * Goto target for the finished for_statement; it is only forwarded to State1162.
   */
  final ReducePForStatement101 forStatementReducer;

  State1029(Parser.Data1<AListStm> forUpdate, StatePForInit103 forInit, StateTLParen52 lParenToken, StateTFor20 forToken, ReducePForStatement101 forStatementReducer) {
    this.forUpdate = forUpdate;
    this.forInit = forInit;
    this.lParenToken = lParenToken;
    this.forToken = forToken;
    this.forStatementReducer = forStatementReducer;
  }

  @Override
  public State caseTRParen(TRParen token) {
    // The init, '(' and 'for' states are forwarded so the state that sees `for ( init update )`
    // can reach every part of the loop header.
    return new State1162(new Parser.Data1<TRParen>(token), this, forInit, lParenToken, forToken, forStatementReducer);
  }

  @Override
  public State defaultToken(Token token) {
    // No reduction is possible here, so any token other than ')' is a syntax error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});

  public String getStackDescription() {
    // The trace continues through forInit, the state directly below this one.
    return getShortDescription() + forInit.getStackDescription();
  }

  public String getShortDescription() {
    return "1029 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update \n";
  }

  public String getLongDescription() {
    return "1029 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update \n" + "  [ for_statement = TFor TLParen for_init for_update * TRParen stm ]\n" + "  TRParen =SHIFT=> 1162 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n";
  }

  public String toString() {
    return getLongDescription();
  }

}

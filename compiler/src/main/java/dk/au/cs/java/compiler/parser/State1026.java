/*
 * Parser state reached after a do loop's body, 'while' and condition have been read, where only
 * ';' may follow. On ';' it pushes State1159 and hands it this state, the do, body and while
 * states, and the reducer that will receive the finished do_statement. Any other token raises a
 * parse error naming ';'. The description methods serve diagnostics only.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/*
 * 1026 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition 
 *   [ do_statement = TDo stm TWhile condition * TSemicolon ]
 *   TSemicolon =SHIFT=> 1159 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon 
 */
class State1026 extends State implements StatePCondition121 {

  /**
   * Lets a later state that holds this one, such as State1159, read the parsed condition when it
   * builds the do_statement.
   */
  @Override
  public Parser.Data1<PExp> getPCondition121() {
    return condition;
  }

  final Parser.Data1<PExp> condition;
  final StateTWhile49 whileToken;
  final StatePStm80 statement;
  final StateTDo12 doToken;
  /**
   * Goto target that receives the do_statement once it is reduced above; this state only forwards
   * it.
   */
  final ReducePDoStatement100 doStatementReducer;

  State1026(Parser.Data1<PExp> condition, StateTWhile49 whileToken, StatePStm80 statement, StateTDo12 doToken, ReducePDoStatement100 doStatementReducer) {
    this.condition = condition;
    this.whileToken = whileToken;
    this.statement = statement;
    this.doToken = doToken;
    this.doStatementReducer = doStatementReducer;
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // The do, body and while states are passed on unchanged, so the state that sees the whole `do
    // stm while condition ;` can reach every part and reduce it.
    return new State1159(new Parser.Data1<TSemicolon>(token), this, whileToken, statement, doToken, doStatementReducer);
  }

  @Override
  public State defaultToken(Token token) {
    // No reduction is possible here, so any token other than ';' is a syntax error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

  /**
   * The trace continues through whileToken, the state directly below this one on the parse stack.
   */
  public String getStackDescription() {
    return getShortDescription() + whileToken.getStackDescription();
  }

  public String getShortDescription() {
    return "1026 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition \n";
  }

  public String getLongDescription() {
    return "1026 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition \n" + "  [ do_statement = TDo stm TWhile condition * TSemicolon ]\n" + "  TSemicolon =SHIFT=> 1159 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n";
  }

  public String toString() {
    return getLongDescription();
  }

}

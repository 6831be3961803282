/*
 * Parser state holding a pre_increment_exp on top of the stack, where the only rule left is
 * statement_exp = pre_increment_exp. Each of ',', ';' and ')' reduces the node with reduce376,
 * shifts the statement_exp onto the state below, and applies the same token to the state that
 * shift returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State337  extends State
	implements StatePPreIncrementExp147
{
  final Parser.Data1<APreExp> symbol;
  /**
   * Only ReducePStatementExp87 is needed here, since statement_exp is the single reduction this
   * state can make.
   */
  final ReducePStatementExp87 stack1;

  State337(Parser.Data1<APreExp> symbol, ReducePStatementExp87 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<APreExp> getPPreIncrementExp147()
  {
    return symbol;
  }
  /**
   * All three accepted tokens take the same path, so a ',' between expressions and the closing ';'
   * or ')' end the expression alike.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce376(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce376(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce376(symbol)));
  }
  /**
   * Other tokens fail with a message naming exactly the three tokens handled above.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
" expecting: ',', ';' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{ -4467570830351532017L, 0L });

  /**
   * Prepends this state's summary to the one below it, giving a top-down listing of the stack.
   */
  public String getStackDescription()
  {
    String below = stack1.getStackDescription();
    return getShortDescription() + below;
  }
  public String getShortDescription()
  {
    return "337 :  TClazz TIdentifier TLBrace TLBrace pre_increment_exp \n";
  }

  public String getLongDescription()
  {
    return getShortDescription() +
  "  [ statement_exp = pre_increment_exp * ]\n" +
  "  TComma =REDUCE=> [ statement_exp = pre_increment_exp * ]\n" +
  "  TSemicolon =REDUCE=> [ statement_exp = pre_increment_exp * ]\n" +
  "  TRParen =REDUCE=> [ statement_exp = pre_increment_exp * ]\n";
  }
  public String toString() { 
    return getLongDescription();
  }
}

/*
 * Parser state holding a complete assignment on top of the stack, which can only become a
 * statement_exp. Each of ',', ';' and ')' reduces it with reduce375 and shifts the result onto the
 * state below. The same token is then applied to the state that shift returns. Other tokens raise
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State339  extends State
	implements StatePAssignment179
{
  final Parser.Data1<AAssignExp> symbol;
  /**
   * Typed as ReducePStatementExp87 because a statement_exp is the only symbol this state ever
   * pushes onto it.
   */
  final ReducePStatementExp87 stack1;

  State339(Parser.Data1<AAssignExp> symbol, ReducePStatementExp87 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<AAssignExp> getPAssignment179()
  {
    return symbol;
  }
  /**
   * The comma is not consumed here; after the shift it is applied again to the new state, which
   * decides what follows.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce375(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce375(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce375(symbol)));
  }
  /**
   * Reached for every token without a case method; the message lists just ',', ';' and ')'.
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
   * Joins this state's summary line with the description of the state beneath, top of the stack
   * first.
   */
  public String getStackDescription()
  {
    String below = stack1.getStackDescription();
    return getShortDescription() + below;
  }
  public String getShortDescription()
  {
    return "339 :  TClazz TIdentifier TLBrace TLBrace assignment \n";
  }

  public String getLongDescription()
  {
    return getShortDescription() +
  "  [ statement_exp = assignment * ]\n" +
  "  TComma =REDUCE=> [ statement_exp = assignment * ]\n" +
  "  TSemicolon =REDUCE=> [ statement_exp = assignment * ]\n" +
  "  TRParen =REDUCE=> [ statement_exp = assignment * ]\n";
  }
  public String toString() { 
    return getLongDescription();
  }
}

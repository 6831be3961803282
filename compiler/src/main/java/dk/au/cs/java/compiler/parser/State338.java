/*
 * Parser state holding a pre_decrement_exp on top of the stack, where only statement_exp =
 * pre_decrement_exp can apply. On ',', ';' or ')', the node is reduced with reduce377 and shifted
 * as a statement_exp onto the state below, and the unconsumed token is then applied to the state
 * the shift returns. Every other token causes a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State338  extends State
	implements StatePPreDecrementExp148
{
  final Parser.Data1<APreExp> symbol;
  /**
   * The state beneath only has to accept a statement_exp, because that is the one nonterminal this
   * state can reduce to.
   */
  final ReducePStatementExp87 stack1;

  State338(Parser.Data1<APreExp> symbol, ReducePStatementExp87 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<APreExp> getPPreDecrementExp148()
  {
    return symbol;
  }
  /**
   * Reduction is the same for all three lookaheads; the token decides nothing but whether the
   * parse may go on.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce377(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce377(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce377(symbol)));
  }
  /**
   * Any token other than ',', ';' or ')' stops the parse here with an error that names those
   * three.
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
   * Recursively builds the stack listing: this state's line first, then everything beneath it.
   */
  public String getStackDescription()
  {
    String below = stack1.getStackDescription();
    return getShortDescription() + below;
  }
  public String getShortDescription()
  {
    return "338 :  TClazz TIdentifier TLBrace TLBrace pre_decrement_exp \n";
  }

  public String getLongDescription()
  {
    return getShortDescription() +
  "  [ statement_exp = pre_decrement_exp * ]\n" +
  "  TComma =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n" +
  "  TSemicolon =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n" +
  "  TRParen =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n";
  }
  public String toString() { 
    return getLongDescription();
  }
}

/*
 * Parser state reached when a post_decrement_exp sits on top of the parse stack and can still
 * become either a postfix_exp or a statement_exp. The lookahead token picks the rule. Assignment
 * operators, '++' and '--' reduce the node through reduce521 and shift it as a postfix_exp onto
 * the state below. ',', ';' and ')' reduce it through reduce379 into a statement_exp. In both
 * cases the token is not consumed here but applied to the state the shift returns, and any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must be both ReducePPostfixExp141 and ReducePStatementExp87 because the lookahead decides
 * which of the two nonterminals the state beneath must shift; the intersection bound lets both
 * calls compile without casts.
 */
class State336 <S extends ReducePPostfixExp141 & ReducePStatementExp87>  extends State
	implements StatePPostDecrementExp144
{
  /**
   * The recognised post_decrement_exp node in the parser's one-value holder, set once in the
   * constructor and passed to whichever reduce method the lookahead selects.
   */
  final Parser.Data1<APostExp> symbol;
  /**
   * State directly beneath this one; chained through each state's own stack1, these links form the
   * parse stack, and every reduction here shifts onto it.
   */
  final S stack1;

  State336(Parser.Data1<APostExp> symbol, S stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<APostExp> getPPostDecrementExp144()
  {
    return symbol;
  }
  /**
   * For x-- >>= 1, the operand must first become a postfix_exp, so the node is reduced with
   * reduce521 and shifted onto stack1, and the same '>>=' token is then applied to the resulting
   * state.
   */
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  /**
   * A comma, like ';' and ')' below, closes the expression, so reduce379 builds a statement_exp,
   * which stack1 receives through shiftPStatementExp87 instead of the postfix path.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce379(symbol)));
  }
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce379(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPStatementExp87(Parser.reduce379(symbol)));
  }
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  public State caseTAssign(TAssign token)
  {
    return token.apply(
      stack1.shiftPPostfixExp141(Parser.reduce521(symbol)));
  }
  /**
   * Any token without its own case method lands here; the message names the same eighteen tokens
   * the case methods accept, so the two must be edited together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
" expecting: '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', ',', '<<=', '--', '+=', '^=', ';', ')', '&=' or '='");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and returned by getValidLookahead to every instance of this
   * state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{ -4467570830351532017L, 19790135754754L });

  /**
   * Prepends this state's one-line summary to the description of the state beneath, so the text
   * lists states from the top of the stack downward.
   */
  public String getStackDescription()
  {
    String below = stack1.getStackDescription();
    return getShortDescription() + below;
  }
  public String getShortDescription()
  {
    return "336 :  TClazz TIdentifier TLBrace TLBrace post_decrement_exp \n";
  }

  /**
   * Lists the two items this state holds, with * marking the parse position, then the reduce rule
   * chosen for each accepted token; toString returns this same text.
   */
  public String getLongDescription()
  {
    return getShortDescription() +
  "  [ postfix_exp = post_decrement_exp * ]\n" +
  "  [ statement_exp = post_decrement_exp * ]\n" +
  "  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TComma =REDUCE=> [ statement_exp = post_decrement_exp * ]\n" +
  "  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TSemicolon =REDUCE=> [ statement_exp = post_decrement_exp * ]\n" +
  "  TRParen =REDUCE=> [ statement_exp = post_decrement_exp * ]\n" +
  "  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
  "  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n";
  }
  public String toString() { 
    return getLongDescription();
  }
}

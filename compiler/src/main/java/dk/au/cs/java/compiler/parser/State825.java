/*
 * An LR parser state reached inside a for header's opening parenthesis after one statement
 * expression; its single action turns that expression into a one-element statement_exp_list. On
 * ',', ';' or ')', Parser.reduce422 builds the list from the held value, stack1 supplies the goto
 * state, and the same token is then applied again to that state. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State825 extends State 
  implements 
    StatePStatementExp87
{
  final Parser.Data1<PExp> symbol;
  
  /**
   * The state directly below on the parse stack; it must accept the statement_exp_list goto that
   * every reduction here returns to.
   */
  final ReducePStatementExpList107 stack1;

  State825(Parser.Data1<PExp> symbol, ReducePStatementExpList107 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  public Parser.Data1<PExp> getPStatementExp87()
  {
    return this.symbol;
  }
  
  public State caseTComma(TComma token)
  {
    // A reduction reads no input, so the comma is dispatched again to the goto state, which then
    // decides whether to shift it.
    return token.apply(stack1.shiftPStatementExpList107(Parser.reduce422(symbol))); 
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack1.shiftPStatementExpList107(Parser.reduce422(symbol))); 
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack1.shiftPStatementExpList107(Parser.reduce422(symbol))); 
  }
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"',', ';' or ')'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Packed set of the tokens valid here, returned by getValidLookahead; it has to agree with the
   * three case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4467570830351532017L, 0L});
  
  public String getStackDescription()
  {
    // Builds a top-down stack trace by putting this state's line in front of the predecessor's
    // description.
    return getShortDescription()+stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "825 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp \n";
  } 
  
  public String getLongDescription()
  {
    return "825 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp \n  [ statement_exp_list = statement_exp * ]\n  TComma =REDUCE=> [ statement_exp_list = statement_exp * ]\n  TSemicolon =REDUCE=> [ statement_exp_list = statement_exp * ]\n  TRParen =REDUCE=> [ statement_exp_list = statement_exp * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}

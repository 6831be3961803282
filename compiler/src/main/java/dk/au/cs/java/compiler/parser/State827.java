/*
 * A parser state in a for header after a statement_exp_list, choosing between extending the list
 * and ending it as for_init. A ',' shifts to State1032, which can add another statement
 * expression; a ';' shifts to State1031, which completes for_init = statement_exp_list ';'. Both
 * keep stack1, since either goto has to come back to it. Anything else raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must accept both gotos because the predecessor receives a statement_exp_list when the list
 * grows and a for_init when ';' closes it.
 */
class State827<V extends ReducePForInit103 & ReducePStatementExpList107> extends State 
  implements 
    StatePStatementExpList107
{
  final Parser.Data1<List<? extends PExp>> symbol;
  
  final V stack1;

  State827(Parser.Data1<List<? extends PExp>> symbol, V stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  public Parser.Data1<List<? extends PExp>> getPStatementExpList107()
  {
    return this.symbol;
  }
  
  public State caseTComma(TComma token)
  {
    // The cast only changes the argument's static type to ReducePStatementExpList107, which the
    // bound on V already guarantees, so it cannot fail.
    return new State1032(new Parser.Data1<TComma> (token), this, (ReducePStatementExpList107) stack1); 
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' ends the list; State1031 reduces it to for_init and returns through stack1's
    // ReducePForInit103 side.
    return new State1031(new Parser.Data1<TSemicolon> (token), this, stack1); 
  }
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"',' or ';'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Packed set of the two tokens valid here, returned by getValidLookahead; it must match
   * caseTComma and caseTSemicolon.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});
  
  public String getStackDescription()
  {
    return getShortDescription()+stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "827 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list \n";
  } 
  
  public String getLongDescription()
  {
    return "827 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list \n  [ for_init = statement_exp_list * TSemicolon ]\n  [ statement_exp_list = statement_exp_list * TComma statement_exp ]\n  TComma =SHIFT=> 1032 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma \n  TSemicolon =SHIFT=> 1031 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state at the end of a comma-separated statement-expression list in a for header, after
 * 'list , statement_exp' has been read. Each of ',', ';' and ')' triggers the same reduction.
 * Parser.reduce423 merges the earlier list, the comma and the new expression into one list, and
 * the owning reduce state turns that into the next state through shiftPStatementExpList107. The
 * token is then re-applied to that state, so the reduction does not consume it, and any other
 * token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1164 extends State implements StatePStatementExp87
{
  final Parser.Data1<PExp> _exp_;
  final StateTComma59 _comma_;
  final StatePStatementExpList107 _statementExpList_;
  final ReducePStatementExpList107 _statementExpListReduce_;
  
  State1164(Parser.Data1<PExp> exp, StateTComma59 comma, StatePStatementExpList107 statementExpList, ReducePStatementExpList107 statementExpListReduce) {
    _exp_ = exp;
    _comma_ = comma;
    _statementExpList_ = statementExpList;
    _statementExpListReduce_ = statementExpListReduce;
  }
  
  public Parser.Data1<PExp> getPStatementExp87() {
    return _exp_;
  }
  
  public State caseTComma(TComma node) {
    // Example: in 'for (i++, j++, k++)', the comma after j++ reduces 'i++ , j++' to one list. That
    // same comma is then dispatched to the returned state, where it starts the next item.
    return node.apply(_statementExpListReduce_.shiftPStatementExpList107(Parser.reduce423(_statementExpList_.getPStatementExpList107(),_comma_.getTComma59(),_exp_)));
  }
  
  public State caseTSemicolon(TSemicolon node) {
    // A ';' closes the list when it serves as the for init part, while the ')' case below closes
    // it as the update part. Both cases reduce exactly like the comma.
    return node.apply(_statementExpListReduce_.shiftPStatementExpList107(Parser.reduce423(_statementExpList_.getPStatementExpList107(),_comma_.getTComma59(),_exp_)));
  }
  
  public State caseTRParen(TRParen node) {
    return node.apply(_statementExpListReduce_.shiftPStatementExpList107(Parser.reduce423(_statementExpList_.getPStatementExpList107(),_comma_.getTComma59(),_exp_)));
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ',', ';' or ')'");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -4467570830351532017L,0L });
  
  public String getStackDescription() {
    // The description continues from the comma's state, which sits just below the statement
    // expression on the stack.
    return getShortDescription() + _comma_.getStackDescription();
  }
  
  public String getShortDescription() {
    return "1164 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma statement_exp \n";
  }
  
  public String getLongDescription() {
    return "1164 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma statement_exp \n  [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n  TComma =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n  TSemicolon =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n  TRParen =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}

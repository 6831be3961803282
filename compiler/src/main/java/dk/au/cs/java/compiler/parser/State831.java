/*
 * Parser state after an `if` token, whose only valid next token is `(`. Previous must accept the
 * if-then, if-then-else and no-short-if reductions, since which one applies depends on what
 * follows the condition.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State831<Previous extends ReducePIfThenStatement88 & ReducePIfThenElseStatement89 & ReducePIfThenElseStatementNoShortIf90>
        extends State 
  implements 
    StateTIf22, ReducePCondition121{
  final Parser.Data1<dk.au.cs.java.compiler.node.TIf> symbol;
  final Previous previous;
  
  State831(Parser.Data1<dk.au.cs.java.compiler.node.TIf> symbol, Previous previous){
    this.symbol = symbol;
    this.previous = previous;
  }
  
  public Parser.Data1<dk.au.cs.java.compiler.node.TIf> getTIf22(){
    return symbol;
  }
  /**
   * `(` goes to State567 with only this state, not previous; the reduced condition comes back
   * through shiftPCondition121.
   */
  @Override
  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen t){
    return new State567(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(t),this);
  }
  public State defaultToken(dk.au.cs.java.compiler.node.Token t) {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '('");
  }

  /**
   * The goto after the condition hands previous on, so State1036 can parse what follows while
   * still reaching the state that accepts the finished if statement; for `if (x)` the condition
   * arrives here as a PExp.
   */
  public State shiftPCondition121(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node){
    return new State1036<>(node, this, previous);
  }
  
  
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{72057594037927951L,0L}
    );
          
  public String getStackDescription(){
    return getShortDescription() + previous.getStackDescription();
  }
  public String getShortDescription(){
    return "831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n";
  }
  public String getLongDescription(){
    return "831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n  [ if_then_else_statement = TIf * condition statement_no_short_if TElse stm ]\n  [ if_then_else_statement_no_short_if = TIf * condition statement_no_short_if TElse statement_no_short_if ]\n  [ if_then_statement = TIf * condition stm ]\n  TLParen =SHIFT=> 567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
  }
  public String toString(){return getLongDescription();}
}

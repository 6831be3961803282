/*
 * Parser state after a `while` token, whose only valid next token is `(`; Previous must accept
 * both the while and the no-short-if while reductions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State832<Previous extends ReducePWhileStatement98 & ReducePWhileStatementNoShortIf99>
        extends State 
  implements 
    StateTWhile49, ReducePCondition121{
  final Parser.Data1<dk.au.cs.java.compiler.node.TWhile> symbol;
  final Previous previous;
  
  State832(Parser.Data1<dk.au.cs.java.compiler.node.TWhile> symbol, Previous previous){
    this.symbol = symbol;
    this.previous = previous;
  }
  
  public Parser.Data1<dk.au.cs.java.compiler.node.TWhile> getTWhile49(){
    return symbol;
  }
  /**
   * Shares State567 with State831: State567 receives only this state, and the condition it
   * produces returns through shiftPCondition121.
   */
  @Override
  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen t){
    return new State567(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(t),this);
  }
  public State defaultToken(dk.au.cs.java.compiler.node.Token t) {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '('");
  }

  /**
   * The condition goto hands previous to State1037, which parses what follows the condition while
   * keeping the state that accepts the finished while statement.
   */
  public State shiftPCondition121(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node){
    return new State1037<>(node, this, previous);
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
    return "832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n";
  }
  public String getLongDescription(){
    return "832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n  [ while_statement = TWhile * condition stm ]\n  [ while_statement_no_short_if = TWhile * condition statement_no_short_if ]\n  TLParen =SHIFT=> 567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
  }
  public String toString(){return getLongDescription();}
}

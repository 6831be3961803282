/*
 * Parser state after a `for` token, reached in the context its short description shows; its only
 * valid next token is `(`. Previous must accept all four for-statement reductions, plain or
 * enhanced and with or without a short if, because at this point the parser cannot yet tell which
 * form follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State830<Previous extends ReducePForStatement101 & ReducePForStatementNoShortIf102 & ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106>
        extends  State 
  implements StateTFor20{
  final Parser.Data1<dk.au.cs.java.compiler.node.TFor> symbol;
  final Previous previous;
  
  State830(Parser.Data1<dk.au.cs.java.compiler.node.TFor> symbol, Previous previous){
    this.symbol = symbol;
    this.previous = previous;
  }
  
  public Parser.Data1<dk.au.cs.java.compiler.node.TFor> getTFor20(){
    return symbol;
  }
  /**
   * `(` is passed on together with previous, so State1035 keeps the state that will accept
   * whichever for statement is finally reduced; this state itself takes no goto.
   */
  @Override
  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen t){
    return new State1035<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(t),this, previous);
  }
  /**
   * Every token other than `(` ends parsing here with Parser.ErrorException.
   */
  public State defaultToken(dk.au.cs.java.compiler.node.Token t) {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '('");
  }
  
  
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * The same two longs appear in State831 and State832, which also accept only `(`.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{72057594037927951L,0L}
    );

  public String getStackDescription(){
    return getShortDescription() + previous.getStackDescription();
  }
  public String getShortDescription(){
    return "830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n";
  }
  public String getLongDescription(){
    return "830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n  [ for_statement_no_short_if = TFor * TLParen for_init for_update TRParen statement_no_short_if ]\n  [ enhanced_for_statement_no_short_if = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ for_statement_no_short_if = TFor * TLParen for_init exp for_update TRParen statement_no_short_if ]\n  [ for_statement = TFor * TLParen for_init exp for_update TRParen stm ]\n  [ for_statement = TFor * TLParen for_init for_update TRParen stm ]\n  [ enhanced_for_statement = TFor * TLParen type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement_no_short_if = TFor * TLParen type TIdentifier TColon exp TRParen statement_no_short_if ]\n  TLParen =SHIFT=> 1035 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen \n";
  }
  public String toString(){return getLongDescription();}
}

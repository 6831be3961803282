/*
 * Holds one LR parser state inside a qualified instance creation, after a primary, a dot, the new
 * keyword and a class identifier, where only an opening parenthesis may follow. That parenthesis
 * is shifted into State382 with this state as its predecessor. Once the argument list has been
 * parsed, shiftPArguments69 is called on this state and carries all its stack links forward into
 * State1147.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State982 extends State implements
    StateTIdentifier110,
    ReducePArguments69
{
  final Parser.Data1<TIdentifier> symbol;
  final StateTNew30 stack1;
  final StateTDot60 stack2;
  final StatePPrimary122 stack3;
  final ReducePNewClassExp133 stack4;

  State982(Parser.Data1<TIdentifier> symbol, StateTNew30 stack1, StateTDot60 stack2, StatePPrimary122 stack3, ReducePNewClassExp133 stack4)
  {
     this.symbol = symbol;
     this.stack1 = stack1;
     this.stack2 = stack2;
     this.stack3 = stack3;
     this.stack4 = stack4;
  }
  
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
     return symbol;
  }
  
  /**
   * Pushes a new state whose only link is this one, so later argument reductions return here.
   */
  public State caseTLParen(TLParen token)
  {
     return new State382(new Parser.Data1<TLParen>(token), this);
  }
  
  /**
   * The error names only '(' because arguments must directly follow the identifier.
   */
  public State defaultToken(Token token)
  {
     throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
  }
  
  /**
   * Passes this state along with all four lower links, so State1147 can later reduce the whole
   * new_class_exp, including any anonymous class body.
   */
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
  {
     return new State1147(node, this, stack1, stack2, stack3, stack4);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
     return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L, 0L});
  public String getStackDescription()
  {
     return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }
  
  public String getShortDescription()
  {
     return "982 :  TAt name TLParen primary TDot TNew TIdentifier \n";
  }
  
  public String getLongDescription()
  {
     return "982 :  TAt name TLParen primary TDot TNew TIdentifier \n"+
"  [ new_class_exp = primary TDot TNew TIdentifier * arguments anonymous_class_body ]\n"+
"  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"+
"";
  }
  
  public String toString()
  {
     return getLongDescription();
  }
}

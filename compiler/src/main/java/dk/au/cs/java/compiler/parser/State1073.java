/*
 * Handles the point after `type_arguments super` at the start of a constructor body, where only
 * '(' may follow. The '(' is shifted into the state that parses an argument list. Once that list
 * is complete, shiftPArguments69 passes the arguments on together with this state, the type
 * arguments, and the pending explicit-constructor-invocation reducer. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1073 extends State implements StateTSuper39, ReducePArguments69
{
  @Override
  public State caseTLParen(TLParen token)
  {
    // Only this state goes to the next state, so that parsing of the arguments can call back into
    // shiftPArguments69.
    return new State382(new Parser.Data1<TLParen>(token),this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '('");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
 
  private static final Lexer.TokenSet LOOKAHEAD;
  static
  {
    long[] tokens = new long[2];
    tokens[0] = 72057594037927951L;
    tokens[1] = 0L;
    LOOKAHEAD = new Lexer.TokenSet(tokens);
  }

  @Override
  public String getStackDescription()
  {
    return getShortDescription()+this.typeArguments.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "1073 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1073 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper \n" + 
           "  [ explicit_constructor_invocation = type_arguments TSuper * arguments TSemicolon ]" + "\n" +
           "  TLParen =SHIFT=> 382 : " + " TEnum TIdentifier TLBrace TIdentifier TLParen \n" + 
           "";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }

  @Override
  public Parser.Data1<TSuper> getTSuper39()
  {
   return this.symbol;

  }

  /**
   * Receives the finished argument list and moves to the state that expects the closing ';' of the
   * invocation.
   */
  @Override
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
  {
    return new State1195(node,this,this.typeArguments,this.explicitConstructorInvocation);

  }

  final Parser.Data1<TSuper> symbol;
  final StatePTypeArguments184 typeArguments;
  /**
   * The reducer that ultimately receives the finished explicit constructor invocation. It is
   * passed through unchanged.
   */
  final ReducePExplicitConstructorInvocation52 explicitConstructorInvocation;

  State1073(Parser.Data1<TSuper> symbol,StatePTypeArguments184 typeArguments,ReducePExplicitConstructorInvocation52 explicitConstructorInvocation)
  {
    this.symbol = symbol;
    this.typeArguments = typeArguments;
    this.explicitConstructorInvocation = explicitConstructorInvocation;

  }

}

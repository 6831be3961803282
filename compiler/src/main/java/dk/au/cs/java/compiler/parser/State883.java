/*
 * Parser state reached on `super` at the start of a statement in a constructor body. A dot shifts
 * toward field access or a method call, with previous passed along as the state that will receive
 * the reduced expression. An opening parenthesis shifts into an argument list. No token reduces
 * here, since `super` cannot stand alone, so anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State883<P extends ReducePFieldAccess138 & ReducePMethodInvocation139 & ReducePExplicitConstructorInvocation52> extends State implements StateTSuper39, ReducePArguments69
{
  final Parser.Data1<TSuper> symbol;
  final P previous;
  State883(Parser.Data1<TSuper> symbol, P previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }
  @Override
  public Parser.Data1<TSuper> getTSuper39()
  {
    return symbol;
  }
  @Override
  public State caseTDot(TDot token)
  {
    return new State419<>(new Parser.Data1<>(token), this, previous);
  }
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State382(new Parser.Data1<>(token), this);
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or '('");
  }
  /**
   * Reached once the arguments after `super(` have been reduced back to this state; the next state
   * expects the rest of an explicit constructor invocation, and previous is passed as that
   * reducer, a role its type bound already guarantees.
   */
  @Override
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
  {
    return new State1068(node, this, (ReducePExplicitConstructorInvocation52)previous);
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Shared set built once at class load and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L,1L});
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + previous.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "883 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper \n";
  }
  @Override
  public String getLongDescription()
  {
    return "883 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper \n  [ method_invocation = TSuper * TDot TIdentifier arguments ]\n  [ field_access = TSuper * TDot TIdentifier ]\n  [ method_invocation = TSuper * TDot type_arguments TIdentifier arguments ]\n  [ explicit_constructor_invocation = TSuper * arguments TSemicolon ]\n  TDot =SHIFT=> 419 :  TAt name TLParen TSuper TDot \n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

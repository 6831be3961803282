/*
 * Handles the point right after `primary .` inside a constructor body, where the next token
 * selects among field access, method invocation, qualified `new`, and qualified `super(...)`
 * forms. 'new', an identifier, and 'super' are each shifted into their own successor state. The
 * successor also receives this state, the primary, and the pending reducer narrowed to the one
 * production that token can still complete. '<' starts type arguments, and their result comes back
 * through shiftPTypeArguments184.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must implement all four reducer interfaces because, until the next token is seen, any of the
 * four productions may still be completed. This bound lets each branch cast pending to the one
 * reducer it needs.
 */
class State1072<V extends ReducePFieldAccess138 & ReducePMethodInvocation139 & ReducePNewClassExp133 & ReducePExplicitConstructorInvocation52> extends State implements StateTDot60, ReducePTypeArguments184
{
  @Override
  public State caseTNew(TNew token)
  {
    // After 'new' only a new_class_exp can follow, so only the new-class reducer is passed on.
    return new State753(new Parser.Data1<TNew>(token),this,this.primary,(ReducePNewClassExp133)this.pending);
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier still allows both field access and method invocation, so pending is passed on
    // unnarrowed.
    return new State754(new Parser.Data1<TIdentifier>(token),this,this.primary,this.pending);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State1193(new Parser.Data1<TSuper>(token),this,this.primary,(ReducePExplicitConstructorInvocation52)this.pending);
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' begins type arguments. Only this state is passed, and parsing returns here through
    // shiftPTypeArguments184.
    return new State279(new Parser.Data1<TLt>(token),this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Thrown for any token other than the four with case methods.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'new', identifier, 'super' or '<'");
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
    tokens[0] = 72057594037927935L;
    tokens[1] = 1125899906842628L;
    LOOKAHEAD = new Lexer.TokenSet(tokens);
  }

  @Override
  public String getStackDescription()
  {
    return getShortDescription()+this.primary.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "1072 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1072 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot \n" + 
           "  [ method_invocation = primary TDot * type_arguments TIdentifier arguments ]" + "\n" +
           "  [ explicit_constructor_invocation = primary TDot * TSuper arguments TSemicolon ]" + "\n" +
           "  [ field_access = primary TDot * TIdentifier ]" + "\n" +
           "  [ new_class_exp = primary TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]" + "\n" +
           "  [ explicit_constructor_invocation = primary TDot * type_arguments TSuper arguments TSemicolon ]" + "\n" +
           "  [ new_class_exp = primary TDot * TNew TIdentifier arguments anonymous_class_body ]" + "\n" +
           "  [ method_invocation = primary TDot * TIdentifier arguments ]" + "\n" +
           "  TNew =SHIFT=> 753 : " + " TAt name TLParen primary TDot TNew \n" + 
           "  TIdentifier =SHIFT=> 754 : " + " TAt name TLParen primary TDot TIdentifier \n" + 
           "  TSuper =SHIFT=> 1193 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper \n" + 
           "  TLt =SHIFT=> 279 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt \n" + 
           "";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }

  @Override
  public Parser.Data1<TDot> getTDot60()
  {
   return this.symbol;

  }

  /**
   * Called once the type arguments after the dot are complete. The next state receives pending
   * cast to the method-invocation reducer.
   */
  @Override
  public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node)
  {
    return new State1194(node,this,this.primary,(ReducePMethodInvocation139)this.pending);

  }

  final Parser.Data1<TDot> symbol;
  final StatePPrimary122 primary;
  /**
   * Reducer for whichever production eventually completes. Its type V carries all four reducer
   * interfaces.
   */
  final V pending;

  State1072(Parser.Data1<TDot> symbol,StatePPrimary122 primary,V pending)
  {
    this.symbol = symbol;
    this.primary = primary;
    this.pending = pending;

  }

}

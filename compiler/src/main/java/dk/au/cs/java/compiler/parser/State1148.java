/*
 * Parser state after `primary . new type_arguments Identifier`, waiting for the argument list of a
 * class-instance creation. Only '(' is accepted: it shifts into State382 with this state as
 * predecessor. Once the arguments are reduced, the parse comes back through shiftPArguments69,
 * which moves to State1249 and passes along the stored states below. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1148 extends State implements StateTIdentifier110, ReducePArguments69
{
  /**
   * Class name token, read by later states through getTIdentifier110.
   */
  final Parser.Data1<TIdentifier> identifier;
  final StatePTypeArguments184 typeArguments;
  final StateTNew30 newToken;
  final StateTDot60 dot;
  final StatePPrimary122 primary;
  /**
   * State that will own the finished new_class_exp; handed on unchanged to the state after the
   * arguments.
   */
  final ReducePNewClassExp133 newClassExp;


  State1148(
      final Parser.Data1<TIdentifier> identifier,
      final StatePTypeArguments184 typeArguments,
      final StateTNew30 newToken,
      final StateTDot60 dot,
      final StatePPrimary122 primary,
      final ReducePNewClassExp133 newClassExp)
  {
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.newToken = newToken;
    this.dot = dot;
    this.primary = primary;
    this.newClassExp = newClassExp;
  }

  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return this.identifier;
  }

  /**
   * Shifts without reducing; the '(' token is wrapped as data for State382.
   */
  public State caseTLParen(final TLParen token)
  {
    return new State382(new Parser.Data1<TLParen>(token), this);
  }

  public State defaultToken(final Token token)
  {
    throw(new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '('"));
  }

  /**
   * Called after the argument list is reduced; this state becomes State1249's predecessor, so that
   * state can still reach the identifier.
   */
  public State shiftPArguments69(final Parser.Data1<List<? extends PExp>> node)
  {
    return new State1249(node, this, this.typeArguments, this.newToken, this.dot, this.primary, this.newClassExp);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Lookahead set
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    /* 0 */ 72057594037927951L,
    /* 1 */ 0L,
  });

  /**
   * Continues with typeArguments, the state directly below this one in the chain.
   */
  public String getStackDescription()
  {
    return(this.getShortDescription() + this.typeArguments.getStackDescription());
  }

  public String getShortDescription()
  {
    return("1148 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier \n" );
  }

  public String getLongDescription()
  {
    return(
    "1148 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier \n" +
    "  [ new_class_exp = primary TDot TNew type_arguments TIdentifier * arguments anonymous_class_body ]\n" +
    "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
    "" );
  }

  public String toString()
  {
    return(this.getLongDescription());
  }
}

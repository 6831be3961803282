/*
 * Parser state holding a reference_type right after a class's opening brace, where the only valid
 * continuations are '...' or an identifier. Either token turns reference_type into type through
 * Parser.reduce10 and passes the result to reduceType. It then reapplies the same token to the
 * state that comes back. Anything else throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State133 extends State implements StatePReferenceType5
{
  final Parser.Data1<PType> symbol;
  final ReducePType3 reduceType;

  State133(Parser.Data1<PType> symbol, ReducePType3 reduceType)
  {
    this.symbol = symbol;
    this.reduceType = reduceType;
  }

  public Parser.Data1<PType> getPReferenceType5()
  {
    return symbol;
  }

  public State caseTEllipsis(TEllipsis token)
  {
    // The token is replayed, not consumed, so the state following the type decides how '...' is
    // handled.
    return token.apply(reduceType.shiftPType3(Parser.reduce10(symbol)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reduceType.shiftPType3(Parser.reduce10(symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '...' or identifier");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static set of accepted token kinds, shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842880L
  });

  public String getStackDescription()
  {
    // Continues from reduceType, the state below this one on the stack.
    return getShortDescription() + reduceType.getStackDescription();
  }

  public String getShortDescription()
  {
    return (new StringBuilder("133 :  TClazz TIdentifier TLBrace reference_type \n")).toString();
  }

  public String getLongDescription()
  {
    return (new StringBuilder("133 :  TClazz TIdentifier TLBrace reference_type \n")).append("  [ type = reference_type * ]\n").append("  TEllipsis =REDUCE=> [ type = reference_type * ]\n").append("  TIdentifier =REDUCE=> [ type = reference_type * ]\n").toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}

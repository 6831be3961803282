/*
 * Parser state after '{' ',' in an array initializer inside a field declaration, where the only
 * valid continuation is '}'. That token is shifted to State1198 together with this state and the
 * lBrace and arrayInitializer references the later reduction needs. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1080 extends State
  implements StateTComma59
{
  final Parser.Data1<TComma> symbol;
  final StateTLBrace54 lBrace;
  final ReducePArrayInitializer73 arrayInitializer;

  State1080(Parser.Data1<TComma> symbol, StateTLBrace54 lBrace, ReducePArrayInitializer73 arrayInitializer)
  {
    this.symbol = symbol;
    this.lBrace = lBrace;
    this.arrayInitializer = arrayInitializer;
  }

  @Override
  public Parser.Data1<TComma> getTComma59()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // lBrace and arrayInitializer are passed through unchanged. This lets State1198 reduce `{ , }`
    // and hand the result to the same goto state that an empty `{ }` would reach.
    return new State1198(new Parser.Data1<TRBrace>(token), this, lBrace, arrayInitializer);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{576460752303423503L, 0L});

  @Override
  public String getStackDescription()
  {
    // Continues the stack text at lBrace, the state holding the '{'.
    return getShortDescription() + lBrace.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1080 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1080 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n" + "  [ array_initializer = TLBrace TComma * TRBrace ]\n" + "  TRBrace =SHIFT=> 1198 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state for the point just after the iterable expression of an enhanced for header, with
 * the tokens and values of the header so far kept as links to earlier states. A right parenthesis
 * is shifted into state 1318, which receives every link this state holds. Any other token stops
 * parsing with an error naming ')' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1263
extends State
implements StatePExp181
{
  /**
   * Value of the parsed expression, handed out through getPExp181.
   */
  final Parser.Data1<PExp> exp;
  /**
   * The colon state is the one whose description is chained in getStackDescription.
   */
  final StateTColon67 colon;
  final StateTIdentifier110 identifier;
  final StatePType3 type;
  final StateTLParen52 lParen;
  final StateTFor20 forToken;
  final ReducePEnhancedForStatement105 enhancedFor;

  State1263(
    Parser.Data1<PExp> exp,
    StateTColon67 colon,
    StateTIdentifier110 identifier,
    StatePType3 type,
    StateTLParen52 lParen,
    StateTFor20 forToken,
    ReducePEnhancedForStatement105 enhancedFor)
  {
    this.exp = exp;
    this.colon = colon;
    this.identifier = identifier;
    this.type = type;
    this.lParen = lParen;
    this.forToken = forToken;
    this.enhancedFor = enhancedFor;
  }

  @Override
  public Parser.Data1<PExp> getPExp181()
  {
    return exp;
  }

  @Override
  public State caseTRParen(
    TRParen node
  )
  {
    // The token is wrapped in Data1, and this state becomes the next state's predecessor, so the
    // whole header remains reachable.
    return new State1318(new Parser.Data1<TRParen>(node),this,colon,identifier,type,lParen,forToken,enhancedFor);
  }

  @Override
  public State defaultToken(
    Token node
  )
  {
    // Only ')' can follow here, so every other token is a syntax error.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set used by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    144115188075855887L,
    0L
  });

  @Override
  public String getStackDescription()
  {
    // Appends the colon state's description, which continues back through earlier states.
    return getShortDescription() +
      colon.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1263 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1263 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp \n" +
      "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp * TRParen stm ]\n" +
      "  TRParen =SHIFT=> 1318 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

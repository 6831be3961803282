/*
 * Parser state reached after '@', a name, '(' and an element value inside a single-element
 * annotation, where the only valid move is to shift ')'. The '@', name and '(' states are kept as
 * fields and passed on to State510 together with this state, so all the parts of the annotation
 * and the state that takes the finished annotation stay together.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/*
- [single_element_annotation = TAt name TLParen element_value * TRParen]

*/
class State253 extends State implements StatePElementValue218
{
  /**
   * The element value already parsed; getPElementValue218 exposes it to later states.
   */
  final Parser.Data1<PExp> symbol;
  final StateTLParen52 tLParen;
  final StatePName10 name;
  final StateTAt69 tAt;
  final ReducePSingleElementAnnotation214 singleElementAnnotation;

  State253 (Parser.Data1<PExp> symbol, StateTLParen52 tLParen, StatePName10 name, StateTAt69 tAt, ReducePSingleElementAnnotation214 singleElementAnnotation)
  {
    this.symbol = symbol;
    this.tLParen = tLParen;
    this.name = name;
    this.tAt = tAt;
    this.singleElementAnnotation = singleElementAnnotation;
  }

  @Override
  public Parser.Data1<PExp> getPElementValue218()
  {
    return symbol;
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return new State510(new Parser.Data1<>(token), this, tLParen, name, tAt, singleElementAnnotation);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than ')' stops the parse with an error naming that one expected token.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});

  @Override
  public String getStackDescription()
  {
    // Appends the '(' state's stack description after this state's line, so the listing reads from
    // the top of the stack downwards.
    return getShortDescription() + tLParen.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "253 :  TAt name TLParen element_value \n";
  }

  @Override
  public String getLongDescription()
  {
    return "253 :  TAt name TLParen element_value \n"+
    "  [ single_element_annotation = TAt name TLParen element_value * TRParen ]\n"+
    "  TRParen =SHIFT=> 510 :  TAt name TLParen element_value TRParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state holding a complete element_value_array_initializer after '@ name (', which never
 * shifts and only reduces. On '}', ',', ';' or ')' it converts the stored initializer into an
 * element_value with Parser.reduce737. It then gives that result to elementValue and lets
 * whichever state comes back handle the same token. Any other token raises a parse error that
 * lists those four.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/*
- [element_value = element_value_array_initializer *]

*/
class State254 extends State implements StatePElementValueArrayInitializer219
{
  /**
   * The parsed array initializer, the only input to the reduction.
   */
  final Parser.Data1<AArrayInitializerExp> symbol;
  /**
   * The state below on the stack that accepts the reduced element_value and chooses the next
   * state.
   */
  final ReducePElementValue218 elementValue;

  State254 (Parser.Data1<AArrayInitializerExp> symbol, ReducePElementValue218 elementValue)
  {
    this.symbol = symbol;
    this.elementValue = elementValue;
  }

  @Override
  public Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer219()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // token.apply passes this same '}' to the state returned by the shift, so the reduction uses
    // up no input; the ',', ';' and ')' cases below take the identical path.
    return token.apply(elementValue.shiftPElementValue218(Parser.reduce737(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(elementValue.shiftPElementValue218(Parser.reduce737(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(elementValue.shiftPElementValue218(Parser.reduce737(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(elementValue.shiftPElementValue218(Parser.reduce737(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108529L, 0L});

  @Override
  public String getStackDescription()
  {
    // The stack listing continues through elementValue, the state the reduction returns to.
    return getShortDescription() + elementValue.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "254 :  TAt name TLParen element_value_array_initializer \n";
  }

  @Override
  public String getLongDescription()
  {
    return "254 :  TAt name TLParen element_value_array_initializer \n"+
    "  [ element_value = element_value_array_initializer * ]\n"+
    "  TRBrace =REDUCE=> [ element_value = element_value_array_initializer * ]\n"+
    "  TComma =REDUCE=> [ element_value = element_value_array_initializer * ]\n"+
    "  TSemicolon =REDUCE=> [ element_value = element_value_array_initializer * ]\n"+
    "  TRParen =REDUCE=> [ element_value = element_value_array_initializer * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

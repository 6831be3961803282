/*
 * Parser state after a features section followed directly by a configs list, with no model between
 * them. Only end of input is accepted. EOF reduces features and configs with Parser.reduce1,
 * passes the result to configurationState and applies EOF to the state it returns. Any other token
 * raises a parse error naming EOF as expected.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State8 extends State implements StatePConfigs10
{
  /**
   * The configs list reduced before this state was reached.
   */
  final Parser.Data1<List<? extends AConfig>> symbol;
  final StatePFeatures1 featuresState;
  /**
   * Receives the reduced configuration; its shift method decides the next state.
   */
  final ReducePConfiguration0 configurationState;

  State8 (Parser.Data1<List<? extends AConfig>> symbol, 
          StatePFeatures1 featuresState,
          ReducePConfiguration0 configurationState)
  {
    this.symbol = symbol;
    this.featuresState = featuresState;
    this.configurationState = configurationState;
  }

  public Parser.Data1<List<? extends AConfig>> getPConfigs10() {  return this.symbol;  }

  @Override
  public State caseEOF(EOF token)
  {
    // EOF is not consumed here; it is dispatched again on the state produced by the shift.
    return token.apply
      (
         this.configurationState.shiftPConfiguration0
         (
            Parser.reduce1
            (
               this.featuresState.getPFeatures1(),
               this.symbol
            )
         )
      );
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: " +
        "EOF");
  }

  Lexer.TokenSet getValidLookahead() {  return LOOKAHEAD;  }

  private static final long[] s0 = new long[]
    {
      0x0fL,        // 0 0000 0000 0000 1111
    };

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(s0);

  @Override
  public String getStackDescription()
  {
    // The configs symbol belongs to this state, so the description continues from featuresState.
    return getShortDescription() + this.featuresState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "8 :  " +
    "features configs \n";
  }

  @Override
  public String getLongDescription()
  {
    return "8 :  " +
    "features configs "
 + 
    "\n  [ configuration = features configs * ]" 
 + 
    "\n  EOF =REDUCE=> [ configuration = features configs * ]"
 +
    "\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}

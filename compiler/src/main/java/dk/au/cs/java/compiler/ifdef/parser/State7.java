/*
 * Parser state after a features section followed by a model, where either a configurations section
 * or the end of input may follow. On EOF it reduces features and model with Parser.reduce2, hands
 * the result to configurationState and applies EOF to the returned state. The configurations
 * keyword shifts to State6 with this state as the target of its configs reduction. shiftPConfigs10
 * then builds State14 carrying the features and configuration states, so the full configuration
 * can be reduced later.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State7 extends State implements StatePModel2, ReducePConfigs10
{
  final Parser.Data1<AModel> symbol;
  /**
   * Element below the model on the stack; supplies the features symbol to both reductions.
   */
  final StatePFeatures1 featuresState;
  /**
   * Receives the reduced configuration, whether or not a configs section follows the model.
   */
  final ReducePConfiguration0 configurationState;

  State7 (Parser.Data1<AModel> symbol, 
          StatePFeatures1 featuresState,
          ReducePConfiguration0 configurationState)
  {
    this.symbol = symbol;
    this.featuresState = featuresState;
    this.configurationState = configurationState;
  }

  public Parser.Data1<AModel> getPModel2() {  return this.symbol;  }

  @Override
  public State caseTConfigurations(TConfigurations token)
  {
    return new State6
       (new Parser.Data1<TConfigurations>(token), this);
  }

  @Override
  public State caseEOF(EOF token)
  {
    // The end-of-input token is re-applied to the state after the reduction rather than consumed
    // here.
    return token.apply
      (
         this.configurationState.shiftPConfiguration0
         (
            Parser.reduce2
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
        "'configurations' or EOF");
  }

  @Override
  public State shiftPConfigs10(Parser.Data1<List<? extends AConfig>> node)
  {
    return new State14
      (node, this,
       this.featuresState, this.configurationState );
  }

  Lexer.TokenSet getValidLookahead() {  return LOOKAHEAD;  }

  private static final long[] s0 = new long[]
    {
      0x004fL,        // 0 0000 0000 0000 0100 1111
    };

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(s0);

  @Override
  public String getStackDescription()
  {
    // Describes the stack from featuresState down, because the model symbol is held by this state
    // itself.
    return getShortDescription() + this.featuresState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "7 :  " +
    "features model \n";
  }

  @Override
  public String getLongDescription()
  {
    return "7 :  " +
    "features model "
 + 
    "\n  [ configuration = features model * configs ]" 
 + 
    "\n  [ configuration = features model * ]"
 +
    "\n  TConfigurations =SHIFT=> 6 :  features TConfigurations "
 +
    "\n  EOF =REDUCE=> [ configuration = features model * ]"
 +
    "\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}

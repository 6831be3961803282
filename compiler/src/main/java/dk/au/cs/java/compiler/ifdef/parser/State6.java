/*
 * Parser state entered after the configurations keyword, where either the input ends or a list of
 * config entries begins. On EOF it reduces the keyword alone with Parser.reduce23, shifts the
 * result into configsState and applies EOF again to the returned state. An id shifts to State11
 * with this state as its predecessor. When later reductions return here with a single config or a
 * config list, the shift methods push State12 or State13 on top of this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State6 extends State implements StateTConfigurations2, ReduceLPConfig15, ReducePConfig11 
{
  final Parser.Data1<TConfigurations> symbol;
  /**
   * The state that receives the reduced configs symbol, also used as the base for stack
   * descriptions.
   */
  final ReducePConfigs10 configsState;

  State6 (Parser.Data1<TConfigurations> symbol, 
          ReducePConfigs10 configsState
         )
  {
    this.symbol = symbol;
    this.configsState = configsState;
  }

  public Parser.Data1<TConfigurations> getTConfigurations2() {  return symbol;  }

  @Override
  public State caseEOF(EOF token)
  {
    // EOF is not consumed by the reduction; it is re-applied to the state that shiftPConfigs10
    // returns.
    return token.apply
      (
         this.configsState.shiftPConfigs10
          (
             Parser.reduce23(symbol)
          )
      );
  }

  @Override
  public State caseTId(TId token)
  {
    // Shifting consumes the id: a new state is returned directly, without applying the token
    // again.
    return new State11(new Parser.Data1<TId>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: " +
        "EOF or id");
  }

  @Override
  public State shiftLPConfig15(Parser.Data1<List<? extends AConfig>> node)
  {
    // configsState is passed on so the state built on the list can still reduce up to configs.
    return new State13<>(node, this, configsState);
  }

  @Override
  public State shiftPConfig11(Parser.Data1<AConfig> node)
  {
    return new State12(node, this);
  }

  Lexer.TokenSet getValidLookahead() {  return LOOKAHEAD;  }

  private static final long[] s0 = new long[]
    {
      0x10007FL,        // 1 0000 0000 0000 0111 1111
    };

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(s0);

  @Override
  public String getStackDescription()
  {
    return getShortDescription() + this.configsState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "6 :  " +
    "features TConfigurations \n";
  }

  @Override
  public String getLongDescription()
  {
    return "6 :  " +
    "features TConfigurations "+
    "\n  [ configs = TConfigurations * config+ ]"+
    "\n  [ configs = TConfigurations * ]"+
    "\n  EOF =REDUCE=> [ configs = TConfigurations * ]"+
    "\n  TId =SHIFT=> 11 :  features TConfigurations TId "+
    "\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}

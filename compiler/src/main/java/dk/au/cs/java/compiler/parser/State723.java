/*
 * Handles the state after primitive_type dim+ TDot, where only the class keyword may follow, as in
 * int[].class. On TClazz it shifts to State974, passing itself as the dot state along with the
 * dims state, the primitive type state and the reducer. State974 can then read the dot through
 * getTDot60 when it reduces. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State723
extends State
implements StateTDot60
{
  final Parser.Data1<TDot> symbol;

  final StateLPDim231 dimsState;

  final StatePPrimitiveType4 primitiveTypeState;

  final ReducePPrimaryNoNewArray123 reducer;

  State723(final Parser.Data1<TDot> symbol, final StateLPDim231 dimsState,
      final StatePPrimitiveType4 primitiveTypeState,
      final ReducePPrimaryNoNewArray123 reducer)
  {
    this.symbol = symbol;
    this.dimsState = dimsState;
    this.primitiveTypeState = primitiveTypeState;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<TDot> getTDot60()
  {
    return this.symbol;
  }

  /**
   * Shifting consumes the token: the new state wraps it and becomes the current state, with this
   * one below it.
   */
  @Override
  public State caseTClazz(final TClazz token)
  {
    return new State974(new Parser.Data1<TClazz>(token), this, this.dimsState,
        this.primitiveTypeState, this.reducer);
  }

  /**
   * Only 'class' is valid here, so the message names just that token.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: 'class'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      4111L, 0L });

  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.dimsState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "723 :  TAt name TLParen primitive_type dim+ TDot \n";
  }

  @Override
  public String getLongDescription()
  {
    return "723 :  TAt name TLParen primitive_type dim+ TDot \n" +
    "  [ primary_no_new_array = primitive_type dim+ TDot * TClazz ]\n" +
    "  TClazz =SHIFT=> 974 :  TAt name TLParen primitive_type dim+ TDot TClazz \n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

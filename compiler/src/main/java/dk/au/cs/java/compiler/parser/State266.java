/*
 * Parser state reached after the else part of an elif chain, where only '//#endif' may follow. A
 * TEndif is shifted into a new State517, which receives this state as its predecessor together
 * with the same list state, condition state and reducer, so that the rule can be finished after
 * the endif. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State266 extends State implements State_elsecc_PIfdefTopLevel223
{
  /**
   * The else part's items, which may be empty because the rule allows ifdef_top_level*.
   */
  final Parser.Data1<List<? extends PTopLevel>> symbol;
  final StateLPIfdefTopLevel229 lpState;
  final StatePElifCondition29 conditionState;
  final ReducePElifTopLevel20 reducer;
  
  State266(Parser.Data1<List<? extends PTopLevel>> symbol, StateLPIfdefTopLevel229 lpState, StatePElifCondition29 conditionState, ReducePElifTopLevel20 reducer)
  {
    this.symbol = symbol;
    this.lpState = lpState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }
  
  @Override
  public Parser.Data1<List<? extends PTopLevel>> get_elsecc_PIfdefTopLevel223() {
	return symbol;
  }

  
  /**
   * Wraps the token in Data1 and passes the reducer along untouched, so State517 can build and
   * shift the elif_top_level.
   */
  @Override
  public State caseTEndif(TEndif token)
  {
    return new State517(new Parser.Data1<TEndif>(token), this, lpState, conditionState, reducer);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#endif'");
  }

  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x000000000000000fL,0x0040000000000000L});

  
  /**
   * Continues with lpState, not with this state's own symbol or with conditionState.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription()+lpState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "266 :  ifdef_condition elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "266 :  ifdef_condition elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) \n  [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) * TEndif ]\n  TEndif =SHIFT=> 517 :  ifdef_condition elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif \n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}

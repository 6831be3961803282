/*
 * Handles the point where an ifdef condition and its else branch of top-level items are on the
 * stack, and only `//#endif` may follow. Shifting that token builds State103, which receives the
 * token, this state, the condition state and topLevel, so it can reach every part of the
 * construct. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State59 extends State implements State_elsecc_PIfdefTopLevel223
{
  /**
   * The top-level items collected after the else marker, exposed through
   * get_elsecc_PIfdefTopLevel223.
   */
  final Parser.Data1<List<? extends PTopLevel>> symbol;
  final StatePIfdefCondition28 condition;
  final ReducePIfdefTopLevel19 topLevel;
  
  State59(Parser.Data1<List<? extends PTopLevel>> symbol, StatePIfdefCondition28 condition, ReducePIfdefTopLevel19 topLevel)
  {
    this.symbol = symbol;
    this.condition = condition;
    this.topLevel = topLevel;
  }
	
  public Parser.Data1<List<? extends PTopLevel>> get_elsecc_PIfdefTopLevel223()
  {
    return symbol;
  }
	
  public State caseTEndif(TEndif t)
  {
    // This is a shift: the token is wrapped and kept by the new state instead of being passed on.
    return new State103(new Parser.Data1<TEndif>(t), this, condition, topLevel);
  }
	
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '//#endif'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L });

  /**
   * Continues with the text from condition, the ifdef_condition entry that comes just before this
   * state's symbol in the short description.
   */
  public String getStackDescription()
  {
    return  getShortDescription() +
            condition.getStackDescription();
  }

  public String getShortDescription()
  {
    return "59 :  ifdef_condition (elsecc ifdef_top_level*) \n";
  }

  public String getLongDescription()
  {
    return "59 :  ifdef_condition (elsecc ifdef_top_level*) \n  [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) * TEndif ]\n  TEndif =SHIFT=> 103 :  ifdef_condition (elsecc ifdef_top_level*) TEndif \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state after the features keyword, '=' and '{', where the feature list is either empty or
 * starts with an id. '}' shifts straight to State15, passing along each state below so the empty
 * list can be reduced to features. An id shifts to State16 with this state as its predecessor.
 * When the id list is later reduced back here, shiftLid14 pushes State17 with the same
 * predecessors. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State9 extends State implements StateTLBrace5, ReduceLid14
{
  final Parser.Data1<TLBrace> symbol;
  /**
   * The three elements below this one are kept so states further up can reach the '=', the
   * features keyword and the target of the features reduction without walking the stack.
   */
  final StateTEq7 eqState;
  final StateTFeatures0 featuresTokenState;
  final ReducePFeatures1 featuresState;
  
  State9 (Parser.Data1<TLBrace> symbol, 
          StateTEq7 eqState,
          StateTFeatures0 featuresTokenState,
          ReducePFeatures1 featuresState)
  {
    this.symbol = symbol;
    this.eqState = eqState;
    this.featuresTokenState = featuresTokenState;
    this.featuresState = featuresState;
  }
  
  public Parser.Data1<TLBrace> getTLBrace5() {  return this.symbol;  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Both paths, empty list and id list, hand over the same three predecessors, so either one can
    // finish the features reduction.
    return new State15(new Parser.Data1<TRBrace>(token), this, 
                       this.eqState, 
                       this.featuresTokenState, this.featuresState);
  }
  
  @Override
  public State caseTId(TId token)
  {
    return new State16(new Parser.Data1<TId>(token), this);
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, 
      "Unexpected token "  + token.getText() +  " expecting: " + 
      "'}' or id");
  }
  
  @Override
  public State shiftLid14(Parser.Data1<List<? extends TId>> node)
  {
    return new State17<>(node, this, 
                       this.eqState, 
                       this.featuresTokenState, this.featuresState );
  }
  
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  private static final long[] s0 = new long[]
    {
      0x10047FL,        // 1 0000 0000 0100 0111 1111
    };
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(s0);
  
  @Override
  public String getStackDescription()
  {
    // Stack descriptions continue from eqState, the element directly below the '{'.
    return getShortDescription() + this.eqState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "9 :  " +
    "TFeatures TEq TLBrace \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "9 :  " +
    "TFeatures TEq TLBrace "
 + 
    "\n  [ features = TFeatures TEq TLBrace * id+ TRBrace ]" 
 + 
    "\n  [ features = TFeatures TEq TLBrace * TRBrace ]"
 +
    "\n  TRBrace =SHIFT=> 15 :  TFeatures TEq TLBrace TRBrace "
 +
    "\n  TId =SHIFT=> 16 :  TFeatures TEq TLBrace TId "
 +
    "\n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
  
}

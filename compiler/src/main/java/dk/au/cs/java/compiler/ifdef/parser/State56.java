/*
 * Parser state reached after an id that follows a comma inside a braced list, as the long
 * description shows. It keeps that id, the state below it that holds the list built so far, and
 * the state that receives the reduced list. On '}' or ',' it combines the list and the id with
 * Parser.reduce34 and shifts the result into reduceState. The same token is then applied to the
 * returned state, so it is processed again after the reduction. Every other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State56 extends State implements State_comma_id12
{
  /**
   * The id token matched in this state, wrapped as one grammar symbol for the reduction.
   */
  final Parser.Data1<TId> symbol;
  /**
   * Element directly below this one on the stack, supplying the list that reduce34 combines with
   * this id.
   */
  final StateL_comma_id16 listState;
  /**
   * Receives the combined list; its shift method decides which state comes next.
   */
  final ReduceL_comma_id16 reduceState;
  
  State56 (Parser.Data1<TId> symbol, 
           StateL_comma_id16 listState,
           ReduceL_comma_id16 reduceState)
  {
    this.symbol = symbol;
    this.listState = listState;
    this.reduceState = reduceState;
  }
  
  public Parser.Data1<TId> get_comma_id12() {  return this.symbol;  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Both lookaheads trigger the same reduction, and neither is consumed here: the token is
    // applied to whatever state shiftL_comma_id16 returns.
    return token.apply
      (
         this.reduceState.shiftL_comma_id16
         (
            Parser.reduce34
            (
               this.listState.getL_comma_id16(),
               this.symbol
            )
         )
      );
  }
  
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply
      (
         this.reduceState.shiftL_comma_id16
         (
            Parser.reduce34
            (
               this.listState.getL_comma_id16(),
               this.symbol
            )
         )
      );
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, 
      "Unexpected token "  + token.getText() +  " expecting: " + 
      "'}' or ','");
  }
  
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  private static final long[] s0 = new long[]
    {
      0x140FL,        // 0 0001 0100 0000 1111
    };
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(s0);
  
  @Override
  public String getStackDescription()
  {
    // Chains descriptions down the stack through listState, giving this state's line first.
    return getShortDescription() + this.listState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "56 :  " +
    "features TConfigurations TId TEq TLBrace TId (comma id)+ (comma id) \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "56 :  " +
    "features TConfigurations TId TEq TLBrace TId (comma id)+ (comma id) "
 + 
    "\n  [ (comma id)+ = (comma id)+ (comma id) * ]" 
 + 
    "\n  TRBrace =REDUCE=> [ (comma id)+ = (comma id)+ (comma id) * ]"
 +
    "\n  TComma =REDUCE=> [ (comma id)+ = (comma id)+ (comma id) * ]"
 +
    "\n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
  
}

/*
 * Parser state reached inside a class body after an ifdef condition, one or more class body
 * declarations and an else branch, which is 'elsecc' followed by zero or more declarations. Its
 * only legal lookahead is '//#endif'. That token is shifted into State906 together with this state
 * and the forwarded declaration-list, condition and reducer states, so that State906 has
 * everything needed to build the whole conditional declaration. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State637 extends State 
                   implements State_elsecc_PClassBodyDecl220
{
  /**
   * Declarations of the else branch; the list can be empty, since the branch is class_body_decl*.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  final StateLPClassBodyDecl241 classBodyState;
  final StatePIfdefCondition28 conditionState;
  final ReducePIfdefClassBodyDecl30 reducer;

  State637(Parser.Data1<List<? extends PDecl>> sym,
     StateLPClassBodyDecl241 classBodyState,
     StatePIfdefCondition28 conditionState,
 
     ReducePIfdefClassBodyDecl30 reducer) 
  {
    super();
    this.symbol = sym;
    this.classBodyState = classBodyState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }
  
  @Override
  public Parser.Data1<List<? extends PDecl>> get_elsecc_PClassBodyDecl220() 
  {
    return symbol;
  }
  
  @Override 
  public State caseTEndif(TEndif token) 
  { 
    // Shifting consumes '//#endif': the token is wrapped in Data1 and, unlike a reduce, is not
    // re-applied to another state.
    return new State906(new Parser.Data1<>(token), this, classBodyState, conditionState, reducer); }
 
  @Override 
  public State defaultToken(Token token) 
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: '//#endif'" 
    ); 
  }
  
  @Override 
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 15L, 18014398509481984L});

  @Override
  public String getStackDescription()
  {
    // This state's description followed by those of the states below it
    return getShortDescription() + classBodyState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "637 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ (elsecc class_body_decl*) \n";
  }

  @Override
  public String getLongDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    // The dot sits before TEndif, so this state can only shift and never reduces.
    sb.append("  [ ifdef_class_body_decl = ifdef_condition class_body_decl+ (elsecc class_body_decl*) * TEndif ]\n");
    sb.append("  TEndif =SHIFT=> 906 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ (elsecc class_body_decl*) TEndif \n");
    
    return sb.toString();
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

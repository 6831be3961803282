/*
 * Parser state after 'void' and a method name in a method declaration that begins with type
 * parameters. It accepts only '(', shifting to State344 with this state as its predecessor. Once
 * the formal parameters are reduced, the parser calls shiftPFormalParameters38 here, which moves
 * to State907 with the parameter list and the forwarded void, type-parameter and
 * method-declaration reducer states. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State638 extends State 
                   implements StateTIdentifier110, ReducePFormalParameters38
{
  final Parser.Data1<TIdentifier> symbol;
  final StateTVoid47 voidState;
  final StatePTypeParameters200 typeParametersState;
  final ReducePMethodDecl37 reducer;

  State638(Parser.Data1<TIdentifier> sym,
     StateTVoid47 voidState,
     StatePTypeParameters200 typeParametersState,
 
     ReducePMethodDecl37 reducer) 
  {
    super();
    this.symbol = sym;
    this.voidState = voidState;
    this.typeParametersState = typeParametersState;
    this.reducer = reducer;
  }
  
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110() 
  {
    return symbol;
  }
  
  @Override 
  public State caseTLParen(TLParen token) 
  { 
    // Only this state is handed to State344; the forwarded states stay here until
    // shiftPFormalParameters38 passes them on.
    return new State344(new Parser.Data1<>(token), this); }
 
  @Override 
  public State defaultToken(Token token) 
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: '('" 
    ); 
  }
  /**
   * Called after formal_parameters has been reduced. Both alternatives in getLongDescription, with
   * and without throws_exception, continue into State907, so the choice between them is made
   * later.
   */
  @Override
  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    State st = new State907(node, this, voidState, typeParametersState, reducer);
    return st;
  }
  
  @Override 
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 72057594037927951L, 0L});

  @Override
  public String getStackDescription()
  {
    // This state's description followed by those of the states below it
    return getShortDescription() + voidState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "638 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
  }

  @Override
  public String getLongDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append("  [ method_decl = type_parameters TVoid TIdentifier * formal_parameters throws_exception method_body ]\n");
    sb.append("  [ method_decl = type_parameters TVoid TIdentifier * formal_parameters method_body ]\n");
    sb.append("  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n");
    
    return sb.toString();
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state after the TClaf token inside a class header's type parameter list, where only an
 * identifier may follow. The identifier shifts to State45. Once it is reduced to a simple name, it
 * returns through shiftPSimpleName11, which builds State369 with this state and the state below it
 * so that either form of type parameter can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Top must accept both a plain type parameter and one closed by '>', because which rule applies is
 * not known until after the name.
 */
@SuppressWarnings("all")
class State151<Top extends ReducePTypeParameter207 & ReducePTypeParameterGt202> extends State 
  implements
      StateTClaf101
      , ReducePSimpleName11
      
{
  final Parser.Data1<TClaf> symbol;
  final Top stack1;

  State151(Parser.Data1<TClaf> symbol, Top stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }  
  
  public Parser.Data1<TClaf> getTClaf101()
  {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier token) 
  {
    // State45's description reads TImport TIdentifier, so this identifier state is shared with
    // other contexts.
    return new State45(new Parser.Data1<TIdentifier>(token), this);
  }


  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State369<>(node, this, this.stack1);
  }



	@Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
    
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(
        new long[] {72057594037927935L, 1125899906842624L});
  
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "151 :  TClazz TIdentifier TLt TClaf \n";
  }
  
  public String getLongDescription()
  {
    return 
        "151 :  TClazz TIdentifier TLt TClaf \n" + 
        "  [ type_parameter_gt = TClaf * simple_name type_bound_gt ]\n" + 
        "  [ type_parameter_gt = TClaf * simple_name TGt ]\n" + 
        "  [ type_parameter = TClaf * simple_name ]\n" + 
        "  [ type_parameter = TClaf * simple_name type_bound ]\n" + 
        "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state inside an interface body after modifiers, type parameters and a return type; only
 * the method name is accepted next. The identifier goes to State944 along with the type
 * parameters, the modifiers and the abstract_method_decl target. That state covers the four
 * productions listed in getLongDescription, which differ only in optional dims and throws.
 * Compared with State683, the return type is a full type node, not `void`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State684 extends State
  implements StatePType3

{

  /**
   * Return type node, returned by getPType3 for the eventual reduction.
   */
  final Parser.Data1<PType> symbol;
  final StatePTypeParameters200 typeParameters;
  /**
   * Modifier list, carried forward for the declaration that State944's path builds.
   */
  final StateLPModifier237 modifiers;
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  State684(Parser.Data1<PType> symbol,  StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
  {
    this.symbol = symbol;      
    this.typeParameters = typeParameters;      
    this.modifiers = modifiers;      
    this.abstractMethodDecl = abstractMethodDecl;      
  }

  public Parser.Data1<PType> getPType3() { return symbol; }

  public State caseTIdentifier(TIdentifier token)
  {
    // The method name is shifted, and this state is passed on as the return-type predecessor.
    return new State944(new Parser.Data1<TIdentifier>(token), this, typeParameters, modifiers, abstractMethodDecl  );
  }

  public State defaultToken(Token token)
  {
    // No other token can start the remaining input of any listed production.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }


  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Same two-word lookahead encoding as State683, since both accept only an identifier.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,1125899906842624L});

  public String getStackDescription() {
    // The printed stack goes on from typeParameters.
    return getShortDescription() + typeParameters.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "684 :  TInterface TIdentifier TLBrace modifier+ type_parameters type \n" 
    ;
  }
  
  public String getLongDescription() {
    return "684 :  TInterface TIdentifier TLBrace modifier+ type_parameters type \n" 
    + "  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters throws_exception TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n" 
    + "  TIdentifier =SHIFT=> 944 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}

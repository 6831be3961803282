/*
 * Parser state inside an interface body after modifiers, type parameters and `void`; a method name
 * must follow. The identifier is shifted into State943, which also receives the type parameters,
 * the modifiers and the abstract_method_decl target. With those references State943 can later
 * rebuild the whole declaration without walking back through this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State683 extends State
  implements StateTVoid47

{

  final Parser.Data1<TVoid> symbol;
  /**
   * Type parameters already parsed; this is the next link in the printed stack.
   */
  final StatePTypeParameters200 typeParameters;
  final StateLPModifier237 modifiers;
  /**
   * Receiver of the finished abstract_method_decl, only passed forward here.
   */
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  State683(Parser.Data1<TVoid> symbol,  StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
  {
    this.symbol = symbol;      
    this.typeParameters = typeParameters;      
    this.modifiers = modifiers;      
    this.abstractMethodDecl = abstractMethodDecl;      
  }

  public Parser.Data1<TVoid> getTVoid47() { return symbol; }

  public State caseTIdentifier(TIdentifier token)
  {
    // The name is wrapped as Data1, and this state becomes State943's predecessor for the `void`
    // token.
    return new State943(new Parser.Data1<TIdentifier>(token), this, typeParameters, modifiers, abstractMethodDecl  );
  }

  public State defaultToken(Token token)
  {
    // Any token but an identifier is rejected, since both productions need the method name next.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }


  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,1125899906842624L});

  public String getStackDescription() {
    // The printed stack skips modifiers and goes on from typeParameters.
    return getShortDescription() + typeParameters.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "683 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n" 
    ;
  }
  
  public String getLongDescription() {
    return "683 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n" 
    + "  [ abstract_method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters TSemicolon ]\n" 
    + "  TIdentifier =SHIFT=> 943 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}

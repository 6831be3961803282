/*
 * Parser state inside an interface body after type parameters, a return type and a method name;
 * only '(' may follow. The '(' is shifted into the shared state 344, which parses the parameter
 * list. When formal_parameters has been reduced, shiftPFormalParameters38 moves to State940 and
 * passes along the type, the type parameters and the abstract_method_decl target. State940 then
 * handles the optional dims, the throws clause and ';' before the whole declaration is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State680 extends State
  implements StateTIdentifier110

  , ReducePFormalParameters38
{

  /**
   * The method-name token, returned through getTIdentifier110.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Return-type state; it doubles as the next link when the stack is printed.
   */
  final StatePType3 type;
  final StatePTypeParameters200 typeParameters;
  /**
   * State that accepts the finished abstract_method_decl, held until State940 needs it.
   */
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  State680(Parser.Data1<TIdentifier> symbol,  StatePType3 type, StatePTypeParameters200 typeParameters, ReducePAbstractMethodDecl72 abstractMethodDecl)
  {
    this.symbol = symbol;      
    this.type = type;      
    this.typeParameters = typeParameters;      
    this.abstractMethodDecl = abstractMethodDecl;      
  }

  public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

  public State caseTLParen(TLParen token)
  {
    return new State344(new Parser.Data1<TLParen>(token), this  );
  }

  public State defaultToken(Token token)
  {
    // '(' is the sole valid token, because every item listed in getLongDescription has
    // formal_parameters right after the name.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
  }

  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    // The reduced parameter list and the three held references go to State940, with this state as
    // predecessor.
    return new State940(node,  this, type, typeParameters, abstractMethodDecl  );
  }




  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L,0L});

  public String getStackDescription() {
    // The printed stack goes on through the type state and skips typeParameters.
    return getShortDescription() + type.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "680 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n" 
    ;
  }
  
  public String getLongDescription() {
    return "680 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n" 
    + "  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters dim+ TSemicolon ]\n" 
    + "  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters throws_exception TSemicolon ]\n" 
    + "  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n" 
    + "  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters TSemicolon ]\n" 
    + "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}

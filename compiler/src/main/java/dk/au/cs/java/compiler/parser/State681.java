/*
 * Parser state inside an interface body after modifiers, `void` and a method name; only '(' may
 * follow. The '(' is shifted into state 344 to read the parameters. Once formal_parameters is
 * reduced, State941 takes over with the void state, the modifiers and the abstract_method_decl
 * target. Unlike State680, no dims can come after the parameters, since a void method has none.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State681 extends State
  implements StateTIdentifier110

  , ReducePFormalParameters38
{

  final Parser.Data1<TIdentifier> symbol;
  /**
   * The `void` state; the printed stack goes on from here.
   */
  final StateTVoid47 voidType;
  /**
   * Modifier list state, kept for building the declaration once the parameters are known.
   */
  final StateLPModifier237 modifiers;
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  State681(Parser.Data1<TIdentifier> symbol,  StateTVoid47 voidType, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
  {
    this.symbol = symbol;      
    this.voidType = voidType;      
    this.modifiers = modifiers;      
    this.abstractMethodDecl = abstractMethodDecl;      
  }

  public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

  public State caseTLParen(TLParen token)
  {
    return new State344(new Parser.Data1<TLParen>(token), this  );
  }

  public State defaultToken(Token token)
  {
    // Only '(' is accepted, because both productions put formal_parameters next.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
  }

  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    // State941 takes the parameter list together with this state and the held context.
    return new State941(node,  this, voidType, modifiers, abstractMethodDecl  );
  }




  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L,0L});

  public String getStackDescription() {
    return getShortDescription() + voidType.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "681 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n" 
    ;
  }
  
  public String getLongDescription() {
    return "681 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n" 
    + "  [ abstract_method_decl = modifier+ TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ TVoid TIdentifier * formal_parameters TSemicolon ]\n" 
    + "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}

/*
 * Parser state inside an interface body after modifiers, a type and an identifier, where the
 * identifier may start either a constant declarator or an abstract method. '(' commits to a method
 * and enters state 344. '[' begins array dims through State349 and State350, and State619 later
 * folds them into `identifier dim+`. ',', ';' and '=' reduce the identifier alone to
 * variable_declarator_id. The type parameter V must be both the type state and the receiver of
 * that reduction, so one reference serves both roles.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State682<V extends StatePType3 & ReducePVariableDeclaratorId35> extends State
  implements StateTIdentifier110

  , ReducePDim137

  , ReducePFormalParameters38

  , ReduceLPDim231
{

  final Parser.Data1<TIdentifier> symbol;
  /**
   * Preceding type state, which also accepts the reduced variable_declarator_id because of V's
   * second bound.
   */
  final V declarator;
  final StateLPModifier237 modifiers;
  /**
   * Target for a completed method declaration, used only on the '(' path via State942.
   */
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  State682(Parser.Data1<TIdentifier> symbol,  V declarator, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
  {
    this.symbol = symbol;      
    this.declarator = declarator;      
    this.modifiers = modifiers;      
    this.abstractMethodDecl = abstractMethodDecl;      
  }

  public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

  public State caseTLParen(TLParen token)
  {
    return new State344(new Parser.Data1<TLParen>(token), this  );
  }

  public State caseTLBracket(TLBracket token)
  {
    return new State349(new Parser.Data1<TLBracket>(token), this  );
  }

  public State caseTComma(TComma token)
  {
    // Reduce step: reduce126 wraps the identifier as a variable_declarator_id and hands it to the
    // declarator's goto. The same ',' is then applied to the state that comes back, so the token
    // is not consumed. Example: in `int A, B;` the ',' after A reduces A here, then continues in
    // the declarator's follow-up state.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // Same reduction for a lone declarator such as `int X;`, where ';' ends it.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State caseTAssign(TAssign token)
  {
    // Same reduction before an initializer, as in `int X = 1;`, where '=' is replayed after the id
    // is built.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message lists the two shift tokens and the three tokens that trigger the reduce.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '(', '[', ',', ';' or '='");
  }

  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    // A single dim goes to State350 with this state as its predecessor.
    return new State350(node, this);
  }

  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    // After the parameters, State942 handles the dims, throws and ';' variants of
    // abstract_method_decl.
    return new State942(node,  this, declarator, modifiers, abstractMethodDecl  );
  }

  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // A complete dim list goes to State619, with the declarator passed as the reducer of
    // variable_declarator_id so that `identifier dim+` ends in the same place as the plain
    // identifier.
    return new State619<>(node,  this, (ReducePVariableDeclaratorId35) declarator  );
  }




  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Two-word lookahead set, shared with State685, which accepts the same five tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3386706919782612977L,2L});

  public String getStackDescription() {
    // The printed stack goes on through the declarator's type state.
    return getShortDescription() + declarator.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "682 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n" 
    ;
  }
  
  public String getLongDescription() {
    return "682 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n" 
    + "  [ variable_declarator_id = TIdentifier * ]\n" 
    + "  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n" 
    + "  [ variable_declarator_id = TIdentifier * dim+ ]\n" 
    + "  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters dim+ TSemicolon ]\n" 
    + "  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters throws_exception TSemicolon ]\n" 
    + "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n" 
    + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" 
    + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}

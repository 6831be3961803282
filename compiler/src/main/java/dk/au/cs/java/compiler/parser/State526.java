/*
 * Marks the parser point after the modifiers, `interface` keyword, name, type parameters and
 * extends clause of an interface declaration. Only `{` is accepted; it shifts to `State83` with
 * this state as its predecessor. Once the body has been parsed, `shiftPInterfaceBody55` moves on
 * to `State783`, passing along this state and every stored part so the whole declaration can be
 * reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State526 extends State implements StatePExtendsInterfaces54, ReducePInterfaceBody55 {
  final Parser.Data1<List<? extends AReferenceType>> interfaces;
  final StatePTypeParameters200 typeParameters;
  final StateTIdentifier110 identifier;
  final StateTInterface27 interfaceToken;
  final StateLPModifier237 modifier;
  final ReducePInterfaceDecl53 reduceDecl;

  State526(Parser.Data1<List<? extends AReferenceType>> interfaces, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTInterface27 interfaceToken, StateLPModifier237 modifier, ReducePInterfaceDecl53 reduceDecl){
    this.interfaces = interfaces;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.modifier = modifier;
    this.reduceDecl = reduceDecl;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces54() {
    return this.interfaces;
  }

  /**
   * Wraps the brace in `Data1` and pushes `State83`; this state becomes the link below it, and
   * body parsing continues from there.
   */
  public State caseTLBrace(TLBrace token) {
    return new State83(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '{'");
  }
  /**
   * Builds the next state from the body together with every stored part and `this`, which supplies
   * the extends clause.
   */
  public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node) {
    return new State783(node, this, this.typeParameters, this.identifier, this.interfaceToken, this.modifier, this.reduceDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L,0L});

  /**
   * Walks down through `typeParameters`, the state directly below, to describe the rest of the
   * stack.
   */
  public String getStackDescription() {
    return this.getShortDescription()+ this.typeParameters.getStackDescription();
  }

  public String getShortDescription() {
    return "526 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces \n";
  }

  public String getLongDescription() {
    return "526 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces \n"+ "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces * interface_body ]\n"+ "  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace \n";
  }

  public String toString(){
    return this.getLongDescription();
  }

}

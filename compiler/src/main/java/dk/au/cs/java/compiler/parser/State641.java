/*
 * Parser state for a void method with modifiers after its name has been read. A '(' opens the
 * parameter list via State344, and any other token is a parse error. Once the list is reduced,
 * shiftPFormalParameters38 continues in State911. State911 keeps the void keyword state, the
 * modifier state and the pending method_decl reduction for the rest of the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State641 extends State implements StateTIdentifier110, ReducePFormalParameters38
{
  final Parser.Data1<TIdentifier> identifier;
  /**
   * State that shifted the 'void' keyword and sits directly below this one; used for the stack
   * listing.
   */
  final StateTVoid47 voidType;
  final StateLPModifier237 modifiers;
  final ReducePMethodDecl37 methodDecl;
 
  State641(Parser.Data1<TIdentifier> identifier, StateTVoid47 voidType, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl)
  {
    this.identifier = identifier;
    this.voidType = voidType;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }
  
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return identifier;
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    // State344 is shared with the other method states in this class body, which is why it only
    // needs this state as the way back.
    return new State344(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }

  @Override
  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    // Both remaining forms (with or without throws) start from the parameter list, so this is the
    // only goto.
    return new State911(node, this, voidType, modifiers, methodDecl);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0x010000000000000FL, 0x0000000000000000L});
  
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + voidType.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "641 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier \n";
  }

  @Override
  public String getLongDescription()
  {
    return "641 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier \n  [ method_decl = modifier+ TVoid TIdentifier * formal_parameters throws_exception method_body ]\n  [ method_decl = modifier+ TVoid TIdentifier * formal_parameters method_body ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

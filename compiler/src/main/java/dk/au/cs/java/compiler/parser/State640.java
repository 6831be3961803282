/*
 * Parser state for a generic method declaration once its type parameters, return type and name
 * have been read. Only '(' is accepted, shifting into State344 to parse the parameter list. When
 * that list has been reduced, shiftPFormalParameters38 moves on to State910. State910 still
 * carries the return type, the type parameter state and the pending method_decl reduction. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State640 extends State implements StateTIdentifier110, ReducePFormalParameters38
{
  /**
   * The method name token; later states read it back through getTIdentifier110 when they build the
   * declaration.
   */
  final Parser.Data1<TIdentifier> identifier;
  final StatePType3 type;
  final StatePTypeParameters200 typeParameters;
  final ReducePMethodDecl37 methodDecl;
 
  State640(Parser.Data1<TIdentifier> identifier, StatePType3 type, StatePTypeParameters200 typeParameters, ReducePMethodDecl37 methodDecl)
  {
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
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
    // Only this state is passed, because the parameter list rule needs nothing deeper in the
    // stack.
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
    // The four method_decl forms differ only after the parameter list, so all share this single
    // transition.
    return new State910(node, this, type, typeParameters, methodDecl);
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
    // The return type state sits directly below, so the listing descends through it rather than
    // through the name.
    return getShortDescription() + type.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "640 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier \n";
  }

  @Override
  public String getLongDescription()
  {
    return "640 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier \n  [ method_decl = type_parameters type TIdentifier * formal_parameters method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters dim+ method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters throws_exception method_body ]\n  [ method_decl = type_parameters type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

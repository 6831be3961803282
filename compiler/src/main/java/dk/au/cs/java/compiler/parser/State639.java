/*
 * Parser state reached once a generic constructor's type parameters, name and formal parameter
 * list have been read. Only 'throws' or '{' can follow. Each is shifted into a new state that
 * keeps this one as its predecessor, and any other token raises a parse error. When the throws
 * clause or the constructor body has later been reduced to a node, the matching shift method
 * builds the next state and hands on the earlier states held in the fields. That lets the final
 * constructor_decl reduction reach the whole prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State639 extends State implements StatePFormalParameters38, ReducePThrowsException47, ReducePConstructorBody51
{
  /**
   * The reduced parameter list, returned by getPFormalParameters38 to whichever later state
   * performs the reduction.
   */
  final Parser.Data1<List<? extends PFormal>> formalParameters;
  /**
   * State directly below this one on the stack, holding the constructor name; getStackDescription
   * continues through it.
   */
  final StateTIdentifier110 identifier;
  final StatePTypeParameters200 typeParameters;
  /**
   * Pending reduction carried along the chain unchanged so the last state of the rule can complete
   * the constructor declaration.
   */
  final ReducePConstructorDecl50 constructorDecl;
 
  State639(Parser.Data1<List<? extends PFormal>> formalParameters, StateTIdentifier110 identifier, StatePTypeParameters200 typeParameters, ReducePConstructorDecl50 constructorDecl)
  {
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.typeParameters = typeParameters;
    this.constructorDecl = constructorDecl;
  }
  
  @Override
  public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
  {
    return formalParameters;
  }

  @Override
  public State caseTThrows(TThrows token)
  {
    return new State614(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State615(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the two tokens this state dispatches on.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or '{'");
  }

  @Override
  public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // This state is passed as well as its predecessors, so the state after the throws clause still
    // sees the parameters, name and type parameters.
    return new State908(node, this, identifier, typeParameters, constructorDecl);
  }

  @Override
  public State shiftPConstructorBody51(Parser.Data1<ABody> node)
  {
    return new State909(node, this, identifier, typeParameters, constructorDecl);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0x040100000000000FL, 0x0000000000000000L});
  
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + identifier.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "639 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters \n";
  }

  @Override
  public String getLongDescription()
  {
    return "639 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters \n  [ constructor_decl = type_parameters TIdentifier formal_parameters * throws_exception constructor_body ]\n  [ constructor_decl = type_parameters TIdentifier formal_parameters * constructor_body ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

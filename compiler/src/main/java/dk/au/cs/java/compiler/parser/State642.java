/*
 * Parser state for a constructor with modifiers after its name and formal parameters have been
 * read. It works like the generic constructor state but carries the modifier state instead of type
 * parameters. 'throws' or '{' shift into the shared State614 or State615, and other tokens fail.
 * The later shifts of a reduced throws clause or body go to State912 or State913. Those states
 * forward the name, modifiers and pending constructor_decl reduction so the declaration can be
 * built once the body is complete.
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

class State642 extends State implements StatePFormalParameters38, ReducePThrowsException47, ReducePConstructorBody51
{
  /**
   * The reduced formal parameter list, returned by getPFormalParameters38.
   */
  final Parser.Data1<List<? extends PFormal>> formalParameters;
  final StateTIdentifier110 identifier;
  final StateLPModifier237 modifiers;
  final ReducePConstructorDecl50 constructorDecl;
 
  State642(Parser.Data1<List<? extends PFormal>> formalParameters, StateTIdentifier110 identifier, StateLPModifier237 modifiers, ReducePConstructorDecl50 constructorDecl)
  {
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.modifiers = modifiers;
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
    // State614 is shared with the generic constructor state; it reaches the parameters only
    // through the predecessor passed here.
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
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or '{'");
  }

  @Override
  public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // Predecessors are re-passed so the following state can still find the name and modifiers
    // without walking the chain.
    return new State912(node, this, identifier, modifiers, constructorDecl);
  }

  @Override
  public State shiftPConstructorBody51(Parser.Data1<ABody> node)
  {
    return new State913(node, this, identifier, modifiers, constructorDecl);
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
    // The name state lies directly below, so the listing continues there.
    return getShortDescription() + identifier.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "642 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters \n";
  }

  @Override
  public String getLongDescription()
  {
    return "642 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters \n  [ constructor_decl = modifier+ TIdentifier formal_parameters * constructor_body ]\n  [ constructor_decl = modifier+ TIdentifier formal_parameters * throws_exception constructor_body ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state after the throws clause of an interface method that has type parameters and a
 * 'void' result; the only token it accepts is ';'. On ';' it shifts into State1216 and passes
 * itself as the predecessor holding the throws list. It forwards the other stored states and the
 * reduce target unchanged, so the later reduction can reach every part of the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1113 extends State implements StatePThrowsException47
{
  /**
   * The parsed list of exception types, read later through getPThrowsException47.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters38 formalParameters;
  final StateTIdentifier110 identifier;
  final StateTVoid47 voidToken;
  final StatePTypeParameters200 typeParameters;
  final ReducePAbstractMethodDecl72 reduceAbstractMethodDecl;

  State1113(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters38 formalParameters, final StateTIdentifier110 identifier, final StateTVoid47 voidToken, final StatePTypeParameters200 typeParameters, final ReducePAbstractMethodDecl72 reduceAbstractMethodDecl)
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.typeParameters = typeParameters;
    this.reduceAbstractMethodDecl = reduceAbstractMethodDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() 
  {
    return symbol;
  }

  public State caseTSemicolon(final TSemicolon token)
  {
    // No reduction happens yet, because the declaration is incomplete until its ';' is read.
    return new State1216(new Parser.Data1<TSemicolon>(token), this, this.formalParameters, this.identifier, this.voidToken, this.typeParameters, this.reduceAbstractMethodDecl);
  }

  public State defaultToken(final Token token)
  {
    // Any token without a case method is rejected with ';' as the sole expectation.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    4611686018427387919L,
    0L
  });

  @Override
  public String getStackDescription()
  {
    // Skips the states stored here and continues printing from formalParameters, the same way as
    // the state that follows.
    return getShortDescription() + this.formalParameters.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1113 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1113 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n" +
           "  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n" +
           "  TSemicolon =SHIFT=> 1216 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state reached after a constructor header's throws clause, where only '{' may follow. A
 * '{' shifts into State615 with this state as its predecessor. Once the constructor body has been
 * reduced, shiftPConstructorBody51 is called back and builds State1211 from the body plus the
 * predecessor states held here. That is how the constructor_decl reduction reaches the modifiers,
 * type parameters, name and formal parameters. Any other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1099 extends State implements StatePThrowsException47, ReducePConstructorBody51 {
  /**
   * Semantic value of this state, the parsed throws list, handed out through
   * getPThrowsException47; the other fields are the states beneath this one on the parse stack.
   */
  final Parser.Data1<List<? extends AReferenceType>> throwsTypes;
  final StatePFormalParameters38 formalParameters;
  final StateTIdentifier110 identifier;
  final StatePTypeParameters200 typeParameters;
  final StateLPModifier237 modifiers;
  /**
   * Target of the later constructor_decl reduction; this state never uses it itself and only
   * forwards it to State1211.
   */
  final ReducePConstructorDecl50 constructorDecl;

  State1099(final Parser.Data1<List<? extends AReferenceType>> throwsTypes,
            final StatePFormalParameters38 formalParameters,
            final StateTIdentifier110 identifier,
            final StatePTypeParameters200 typeParameters,
            final StateLPModifier237 modifiers,
            final ReducePConstructorDecl50 constructorDecl) {
    this.throwsTypes = throwsTypes;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.constructorDecl = constructorDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
    return this.throwsTypes;
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State615(
        new Parser.Data1<TLBrace>(token),
        this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '{'");
  }

  @Override
  public State shiftPConstructorBody51(final Parser.Data1<ABody> body) {
    return new State1211(
        body, 
        this,
        this.formalParameters,
        this.identifier,
        this.typeParameters,
        this.modifiers,
        this.constructorDecl);
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L,0L});
  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State1099.LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // Walks the stack downward through formalParameters, the state just below; the throws list
    // belongs to this state and so adds no separate line.
    return this.getShortDescription() + this.formalParameters.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1099 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception \n";
  }

  @Override
  public String getLongDescription() {
    return "1099 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception \n" +
           "  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception * constructor_body ]\n" +
           "  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
  }

  @Override
  public String toString() {
    return this.getLongDescription();
  }
}

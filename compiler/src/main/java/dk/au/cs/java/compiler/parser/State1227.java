/*
 * Parser state reached after the throws clause of a bodiless interface method declaration, where
 * ';' is the only token accepted. Shifting it creates State1293, which receives this state as the
 * holder of the throws list together with the earlier stack states; any other token raises
 * Parser.ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1227 extends State implements StatePThrowsException47 {
  /**
   * Data of the parsed throws clause, a list of reference types, handed out through
   * getPThrowsException47.
   */
  final Parser.Data1<List<? extends AReferenceType>> throwsException;
  final StatePFormalParameters38 formalParameters;
  final StateTIdentifier110 identifier;
  final StatePType3 type;
  final StatePTypeParameters200 typeParameters;
  final StateLPModifier237 modifiers;
  final ReducePAbstractMethodDecl72 abstractMethodDecl;
  
  State1227(final Parser.Data1<List<? extends AReferenceType>> throwsException,
            final StatePFormalParameters38 formalParameters,
            final StateTIdentifier110 identifier,
            final StatePType3 type,
            final StatePTypeParameters200 typeParameters,
            final StateLPModifier237 modifiers,
            final ReducePAbstractMethodDecl72 abstractMethodDecl) {
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
    return this.throwsException;
  }
  
  /**
   * Shift: the semicolon is wrapped in Parser.Data1 and this state is passed as the one below, so
   * State1293 can reach the throws list and, through the other arguments, each earlier symbol its
   * reduction needs.
   */
  public State caseTSemicolon(final TSemicolon t) {
    return new State1293(new Parser.Data1<TSemicolon>(t), this, formalParameters, identifier, type, typeParameters, modifiers, abstractMethodDecl);
  }
  
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ';'"); 
  }
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and shared by every instance; its encoding is defined by
   * Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919L,0L});
  
  public String getStackDescription() {
    return (getShortDescription() + formalParameters.getStackDescription());
  }
  
  public String getShortDescription() {
    return "1227 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n";                    
  }
  
  public String getLongDescription() {
    // The marker '*' stands before TSemicolon, so the only action is a shift to state 1293.
    return "1227 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n" +
           "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception * TSemicolon ]\n" +
           "  TSemicolon =SHIFT=> 1293 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}

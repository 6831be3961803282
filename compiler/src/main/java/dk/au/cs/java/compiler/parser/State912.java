/*
 * Parser state reached after a constructor's modifiers, name, formal parameters and throws clause
 * in a class body. Only '{' is accepted; it pushes a state linked to this one, and anything else
 * raises Parser.ErrorException. Once a constructor_body is reduced on top, shiftPConstructorBody51
 * creates the successor. That successor receives the saved parameter, identifier and modifier
 * states and the constructor_decl reducer so the declaration can be built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State912 extends State
  implements StatePThrowsException47,
             ReducePConstructorBody51
{
  /**
   * symbol holds the list of exception types parsed from the throws clause.
   */
  State912(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters38 formalParametersState, StateTIdentifier110 identifierState, StateLPModifier237 modifiersState, ReducePConstructorDecl50 constructorDeclReduce)
  {
    this.symbol = symbol;
    this.formalParametersState = formalParametersState;
    this.identifierState = identifierState;
    this.modifiersState = modifiersState;
    this.constructorDeclReduce = constructorDeclReduce;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
  {
    return this.symbol;
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State615(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State defaultToken(Token t)
  {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '{'");
  }

  @Override
  public State shiftPConstructorBody51(Parser.Data1<ABody> node)
  {
    // Forwarding formalParametersState lets the successor reach the parameter list as well as the
    // earlier identifier and modifiers.
    return new State1093(node, this, this.formalParametersState, this.identifierState, this.modifiersState, this.constructorDeclReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    288230376151711759L,
    0L
  });

  final Parser.Data1<List<? extends AReferenceType>> symbol;

  final StatePFormalParameters38 formalParametersState;

  final StateTIdentifier110 identifierState;

  final StateLPModifier237 modifiersState;

  final ReducePConstructorDecl50 constructorDeclReduce;

  @Override
  public String getStackDescription()
  {
    // Unlike the two method states, the stack description continues from formalParametersState
    // rather than identifierState.
    return this.getShortDescription() + this.formalParametersState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "912 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception \n";
  }

  @Override
  public String getLongDescription()
  {
    // There is a single item with '*' before constructor_body, so '{' is the only shift.
    return "912 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception \n"+
      "  [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception * constructor_body ]\n"+
      "  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

/*
 * Parser state reached after the formal parameters of a void method preceded by one or more
 * modifiers in a class body. It accepts 'throws', '{' or ';', pushing each as a new state linked
 * back to this one, and rejects any other token with Parser.ErrorException. The throws_exception
 * and method_body shifts forward the identifier, void and modifier states plus the method_decl
 * reducer so the successor can finish method_decl. There are no dimension transitions, because
 * neither void alternative allows dim+.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State911 extends State
  implements StatePFormalParameters38,
             ReducePThrowsException47,
             ReducePBlock75,
             ReducePMethodBody48
{
  /**
   * Keeps the parameter list and the earlier states that the method_decl successors need.
   */
  State911(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 identifierState, StateTVoid47 voidState, StateLPModifier237 modifiersState, ReducePMethodDecl37 methodDeclReduce)
  {
    this.symbol = symbol;
    this.identifierState = identifierState;
    this.voidState = voidState;
    this.modifiersState = modifiersState;
    this.methodDeclReduce = methodDeclReduce;
  }

  @Override
  public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
  {
    return this.symbol;
  }

  @Override
  public State caseTThrows(TThrows token)
  {
    return new State614(new Parser.Data1<TThrows>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State791(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State defaultToken(Token t)
  {
    // The error text names the three accepted tokens; '[' is absent, unlike the typed-method
    // state.
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: 'throws', '{' or ';'");
  }

  @Override
  public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
  {
    return new State1091(node, this, this.identifierState, this.voidState, this.modifiersState, this.methodDeclReduce);
  }

  @Override
  public State shiftPBlock75(Parser.Data1<ABlock> node)
  {
    // The block successor gets only this state; the saved ancestor references are forwarded only
    // on the throws and body shifts.
    return new State794(node, this);
  }

  @Override
  public State shiftPMethodBody48(Parser.Data1<ABody> node)
  {
    return new State1092(node, this, this.identifierState, this.voidState, this.modifiersState, this.methodDeclReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Constant lookahead set for this state, shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    4900197869555810319L,
    0L
  });

  final Parser.Data1<List<? extends PFormal>> symbol;

  final StateTIdentifier110 identifierState;

  final StateTVoid47 voidState;

  final StateLPModifier237 modifiersState;

  final ReducePMethodDecl37 methodDeclReduce;

  @Override
  public String getStackDescription()
  {
    // The stack text is this state's line followed by the description built from identifierState.
    return this.getShortDescription() + this.identifierState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "911 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n";
  }

  @Override
  public String getLongDescription()
  {
    // The items show both method_decl alternatives, with and without a throws clause, with '*' at
    // the current position.
    return "911 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n"+
      "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters * throws_exception method_body ]\n"+
      "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters * method_body ]\n"+
      "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
      "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
      "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

/*
 * Parser state reached after the formal parameter list of a method with type parameters and a
 * return type, inside a class body. Each token handled here ('throws', '[', '{', ';') is wrapped
 * in a Parser.Data1 and pushed as a new state whose predecessor is this one. Any other token
 * raises Parser.ErrorException. When a nonterminal built on top of this state is reduced, the
 * matching shift method creates the successor state. The saved ancestor states and the method_decl
 * reducer go forward so the later method_decl reduction can still reach the earlier symbols.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State910 extends State
  implements StatePFormalParameters38,
             ReducePDim137,
             ReducePThrowsException47,
             ReducePBlock75,
             ReducePMethodBody48,
             ReduceLPDim231
{
  /**
   * Stores the parsed parameter list and the references to earlier states; identifierState is also
   * the link used when printing the stack.
   */
  State910(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 identifierState, StatePType3 typeState, StatePTypeParameters200 typeParametersState, ReducePMethodDecl37 methodDeclReduce)
  {
    this.symbol = symbol;
    this.identifierState = identifierState;
    this.typeState = typeState;
    this.typeParametersState = typeParametersState;
    this.methodDeclReduce = methodDeclReduce;
  }

  @Override
  public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
  {
    // Later states reach this state through the StatePFormalParameters38 interface to read the
    // parameter list when they reduce.
    return this.symbol;
  }

  @Override
  public State caseTThrows(TThrows token)
  {
    return new State614(new Parser.Data1<TThrows>(token), this);
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return new State349(new Parser.Data1<TLBracket>(token), this);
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
    // Reached for any token without its own case method above; the message names exactly the four
    // tokens this state accepts.
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: 'throws', '[', '{' or ';'");
  }

  @Override
  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    // Unlike the throws, body and dimension-list shifts below, the single-dimension and block
    // successors receive only this state, not the saved ancestor references.
    return new State350(node, this);
  }

  @Override
  public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // Forwards the identifier, type and type-parameter states and the reducer, so the successor on
    // the throws_exception path can still reach them.
    return new State1088(node, this, this.identifierState, this.typeState, this.typeParametersState, this.methodDeclReduce);
  }

  @Override
  public State shiftPBlock75(Parser.Data1<ABlock> node)
  {
    return new State794(node, this);
  }

  @Override
  public State shiftPMethodBody48(Parser.Data1<ABody> node)
  {
    return new State1089(node, this, this.identifierState, this.typeState, this.typeParametersState, this.methodDeclReduce);
  }

  @Override
  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // Covers the dim+ alternatives in the long description: one or more '[]' pairs after the
    // parameters, collected as a list, land here before the optional throws clause and body.
    return new State1090<>(node, this, this.identifierState, this.typeState, this.typeParametersState, this.methodDeclReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set returned by getValidLookahead; it does not depend on the parsed input, so all
   * instances share it.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    6053119374162657295L,
    0L
  });

  final Parser.Data1<List<? extends PFormal>> symbol;

  final StateTIdentifier110 identifierState;

  final StatePType3 typeState;

  final StatePTypeParameters200 typeParametersState;

  final ReducePMethodDecl37 methodDeclReduce;

  @Override
  public String getStackDescription()
  {
    // Prefixes this state's one-line description to the text produced from identifierState.
    return this.getShortDescription() + this.identifierState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "910 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists this state's items, with '*' marking the parse position, then the shift action for
    // each accepted token; toString returns this same text.
    return "910 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n"+
      "  [ method_decl = type_parameters type TIdentifier formal_parameters * method_body ]\n"+
      "  [ method_decl = type_parameters type TIdentifier formal_parameters * dim+ method_body ]\n"+
      "  [ method_decl = type_parameters type TIdentifier formal_parameters * throws_exception method_body ]\n"+
      "  [ method_decl = type_parameters type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n"+
      "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
      "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
      "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
      "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

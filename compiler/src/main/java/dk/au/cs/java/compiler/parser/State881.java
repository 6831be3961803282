/*
 * Parser state reached after the modifiers and type of a formal parameter, such as `final int`
 * inside a parameter list. An identifier or '...' is shifted onto a new state that keeps this one
 * as its predecessor. When the parser later reduces a variable_declarator_id or ellipsis_operator
 * back to this state, the matching shift method moves on to the next state. It carries this state,
 * the modifier state and the formal_parameter reducer forward, so the whole parameter can be built
 * there. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State881 extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePEllipsisOperator46
{
  final Parser.Data1<PType> symbol;
  final StateLPModifier237 previous;
  /**
   * Receives the finished formal_parameter in its goto method; it is not called here but is passed
   * on to State1066 or State1067, which complete the production.
   */
  final ReducePFormalParameter45 reducer;
  State881(Parser.Data1<PType> symbol, StateLPModifier237 previous, ReducePFormalParameter45 reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }
  @Override
  public Parser.Data1<PType> getPType3()
  {
    return symbol;
  }
  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return new State874(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State578(new Parser.Data1<>(token), this);
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '...' or identifier");
  }
  @Override
  public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    return new State1066(node, this, previous, reducer);
  }
  @Override
  public State shiftPEllipsisOperator46(Parser.Data1<AEllipsisDim> node)
  {
    return new State1067(node, this, previous, reducer);
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads; getValidLookahead returns this same shared instance on every
   * call.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,1125899906842880L});
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + previous.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "881 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type \n";
  }
  @Override
  public String getLongDescription()
  {
    return "881 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type \n  [ formal_parameter = modifier+ type * variable_declarator_id ]\n  [ formal_parameter = modifier+ type * ellipsis_operator variable_declarator_id ]\n  TEllipsis =SHIFT=> 874 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

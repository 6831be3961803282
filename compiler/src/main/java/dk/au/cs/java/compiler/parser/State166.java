/*
 * Parser state after '@' inside an enum body, the start of an annotation. Only an identifier is
 * accepted, and it shifts to State45; qualified, plain and simple name results come back through
 * the three shift methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 requires the state below to accept all three annotation forms. At this point
 * marker, normal and single-element annotations cannot yet be told apart, since they differ only
 * after the name.
 */
class State166<V1 extends ReducePMarkerAnnotation213 & ReducePNormalAnnotation212 & ReducePSingleElementAnnotation214>
  extends State
    implements StateTAt69, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11
{
  final Parser.Data1<TAt> symbol;
  final V1 stack1;

  State166(Parser.Data1<TAt> symbol, V1 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<TAt> getTAt69()
  {
    return this.symbol;
  }

  public State caseTIdentifier(TIdentifier token) {
    return new State45(new Parser.Data1<TIdentifier>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ").append("identifier").toString());
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  /**
   * A complete name moves to State52, which also receives stack1: the state below '@' that accepts
   * the finished annotation.
   */
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State52<>(node, this, this.stack1);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;
  static {
    // Built once and shared by every instance. It is used by getValidLookahead, while defaultToken
    // reports identifier as the only expected token.
    LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });
  }

  public String getStackDescription() {
    return (new StringBuilder()).append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }

  public String getShortDescription() {
    return "166 :  TEnum TIdentifier TLBrace TAt \n";
  }

  public String getLongDescription() {
    return "166 :  TEnum TIdentifier TLBrace TAt \n  [ marker_annotation = TAt * name ]\n  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n  [ normal_annotation = TAt * name TLParen TRParen ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
  }

  public String toString() {
    return getLongDescription();
  }
}

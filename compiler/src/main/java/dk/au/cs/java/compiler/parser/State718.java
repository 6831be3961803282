/*
 * An LR parser state reached after an XML element inside XML content, where the grammar next
 * expects xml_content_data, which may be empty. A content-data token is shifted into State450.
 * Each other accepted token first reduces an empty xml_content_data through Parser.reduce490,
 * moves to State972 through shiftPXmlContentData132, and then passes the same token on to that
 * state. The element symbol and the two earlier stack entries it received are kept and forwarded,
 * so later reductions can reach them; any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State718 extends State implements StatePXmlElement125, ReducePXmlContentData132 {
  /**
   * Lookahead set returned by getValidLookahead, packed as two 64-bit words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2882259781052006396L});

  final Parser.Data1<PXmlElement> symbol;
  /**
   * Earlier stack entry holding xml_content; getStackDescription continues from it, and it is
   * handed to State972 together with contentReduce.
   */
  final StatePXmlContent131 contentState;
  final ReducePXmlContent131 contentReduce;

  State718(Parser.Data1<PXmlElement> symbol,
      StatePXmlContent131 contentState,
      ReducePXmlContent131 contentReduce) {
    this.symbol = symbol;
    this.contentState = contentState;
    this.contentReduce = contentReduce;
  }

  @Override
  public Parser.Data1<PXmlElement> getPXmlElement125()
  {
    return this.symbol;
  }

  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // The production is empty, so reduce490 builds the node without consuming input and '<{' is
    // applied again to the state the shift returns; the other reducing cases below follow the same
    // pattern.
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State caseTCdata(TCdata token)
  {
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State caseTContentData(TContentData token)
  {
    // Only content data is shifted here; the new State450 links back to this state as its
    // predecessor.
    return new State450(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTRrBracket(TRrBracket token)
  {
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(this.shiftPXmlContentData132(Parser.reduce490()));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
  }

  @Override
  public State shiftPXmlContentData132(Parser.Data1<ADataXmlContent> node)
  {
    // Goto on xml_content_data: State972 receives this state plus the content entry and its reduce
    // target, which together cover the right-hand side xml_content xml_element xml_content_data
    // named in the long description.
    return new State972(node, this, this.contentState, this.contentReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // Builds the stack text from this state downward by appending the description of the state
    // holding xml_content.
    return this.getShortDescription() + this.contentState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "718 :  TAt name TLParen TLlBracket xml_content xml_element \n";
  }

  @Override
  public String getLongDescription()
  {
    return "718 :  TAt name TLParen TLlBracket xml_content xml_element \n  [ xml_content = xml_content xml_element * xml_content_data ]\n  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n  TCdata =REDUCE=> [ xml_content_data = * ]\n  TLtSlash =REDUCE=> [ xml_content_data = * ]\n  TContentData =SHIFT=> 450 :  TAt name TLParen TLlBracket TContentData \n  TRrBracket =REDUCE=> [ xml_content_data = * ]\n  TLt =REDUCE=> [ xml_content_data = * ]\n  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

/*
 * An LR parser state after an XML start tag, holding its name and attribute list, at the point
 * where the element's content begins. A content-data token is shifted into State450. Each other
 * accepted token first reduces an empty xml_content_data through Parser.reduce490, goes to
 * State452 and is then applied again there. When the content list is reduced, shiftPXmlContent131
 * moves to State973 with this state and elementReduce toward xml_element = xml_s_tag xml_content
 * xml_e_tag. Unlike State718, ']]' has no case here and falls to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State720 extends State implements StatePXmlSTag127, ReducePXmlContentData132, ReducePXmlContent131 {
  /**
   * Lookahead set returned by getValidLookahead, packed as two 64-bit words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2882268577145028604L});

  /**
   * Start tag's name token and attribute list, exposed through getPXmlSTag127.
   */
  final Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol;
  final ReducePXmlElement125 elementReduce;

  State720(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol,
      ReducePXmlElement125 elementReduce) {
    this.symbol = symbol;
    this.elementReduce = elementReduce;
  }

  @Override
  public Parser.Data2<TXmlName, List<? extends AXmlAttribute>> getPXmlSTag127()
  {
    return this.symbol;
  }

  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // This state is its own ReducePXmlContentData132 target, so after the empty reduce the goto
    // lands in State452 and '<{' is read there.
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
    // The new State450 links back to this state as its predecessor.
    return new State450(new Parser.Data1<>(token), this);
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
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, '<' or lt bracket string");
  }

  @Override
  public State shiftPXmlContentData132(Parser.Data1<ADataXmlContent> node)
  {
    // State452 receives only this state as its link back.
    return new State452(node, this);
  }

  @Override
  public State shiftPXmlContent131(Parser.Data1<List<? extends PXmlContent>> node)
  {
    // Goto on xml_content: elementReduce is carried along so it can later receive the finished
    // xml_element.
    return new State973<>(node, this, this.elementReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // Stack text runs from this state on to elementReduce.
    return this.getShortDescription() + this.elementReduce.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "720 :  TAt name TLParen TLlBracket xml_content xml_s_tag \n";
  }

  @Override
  public String getLongDescription()
  {
    return "720 :  TAt name TLParen TLlBracket xml_content xml_s_tag \n  [ xml_element = xml_s_tag * xml_content xml_e_tag ]\n  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n  TCdata =REDUCE=> [ xml_content_data = * ]\n  TLtSlash =REDUCE=> [ xml_content_data = * ]\n  TContentData =SHIFT=> 450 :  TAt name TLParen TLlBracket TContentData \n  TLt =REDUCE=> [ xml_content_data = * ]\n  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

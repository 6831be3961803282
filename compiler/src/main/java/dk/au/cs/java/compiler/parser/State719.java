/*
 * An LR parser state holding a complete empty-element tag within XML content, where the only
 * action is to reduce xml_element = xml_empty_elem_tag. Each accepted token calls Parser.reduce469
 * on the stored symbol and passes the result to elementReduce, which returns the next state. The
 * same token is then applied to that state, so it is read again there. Any other token raises a
 * Parser.ErrorException naming the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State719 extends State implements StatePXmlEmptyElemTag126 {
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2882259781052006396L});

  final Parser.Data1<AEmptyXmlElement> symbol;
  /**
   * Target of the reduce: the state below this one that accepts a shifted xml_element; it also
   * continues the stack description.
   */
  final ReducePXmlElement125 elementReduce;

  State719(Parser.Data1<AEmptyXmlElement> symbol,
      ReducePXmlElement125 elementReduce) {
    this.symbol = symbol;
    this.elementReduce = elementReduce;
  }

  @Override
  public Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag126()
  {
    return this.symbol;
  }

  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // The token is not consumed here: after the reduce and goto, token.apply hands it to the state
    // elementReduce returns, and every case below does the same.
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTCdata(TCdata token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTContentData(TContentData token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTRrBracket(TRrBracket token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(this.elementReduce.shiftPXmlElement125(Parser.reduce469(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token type without an overriding case method above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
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
    return "719 :  TAt name TLParen TLlBracket xml_content xml_empty_elem_tag \n";
  }

  @Override
  public String getLongDescription()
  {
    // The REDUCE lines list the seven tokens handled above, matching the case methods.
    return "719 :  TAt name TLParen TLlBracket xml_content xml_empty_elem_tag \n  [ xml_element = xml_empty_elem_tag * ]\n  TLtLBrace =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TCdata =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TLtSlash =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TContentData =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TRrBracket =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TLt =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n  TLtBracketString =REDUCE=> [ xml_element = xml_empty_elem_tag * ]\n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}

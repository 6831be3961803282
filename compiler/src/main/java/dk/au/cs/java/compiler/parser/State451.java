/*
 * Parser state reached after TAt name TLParen TLlBracket once an xml_content has been recognised.
 * Each token case shifts: it wraps the token in Parser.Data1 and builds the successor state with
 * this state as its predecessor, so the states form a linked stack. The shift methods for an
 * element, its start tag and its empty-element tag act as gotos, taken when a reduction further up
 * the stack returns here. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State451<T extends StateTLlBracket102 & ReducePXmlContent131> extends State implements StatePXmlContent131, ReducePXmlSTag127, ReducePXmlEmptyElemTag126, ReducePXmlElement125 {
  final Parser.Data1<List<? extends PXmlContent>> symbol;
  /**
   * State that shifted the opening TLlBracket. Its type must be both that state and a receiver of
   * the xml_content goto, so successors can reduce back into it.
   */
  final T contentState;
  /**
   * Receives the finished xml nonterminal. It is passed on only when ']]' closes the content.
   */
  final ReducePXml124 xmlState;
  State451(final Parser.Data1<List<? extends PXmlContent>> symbol, final T contentState, final ReducePXml124 xmlState) {
    this.symbol = symbol;
    this.contentState = contentState;
    this.xmlState = xmlState;
  }
  @Override
  public Parser.Data1<List<? extends PXmlContent>> getPXmlContent131() {
    return symbol;
  }
  @Override
  public State caseTLtLBrace(TLtLBrace token) {
    // The content owner is handed along so State715 can fold '<{' exp '}>' and the following data
    // back into xml_content.
    return new State715(new Parser.Data1<>(token), this, (ReducePXmlContent131)contentState);
  }
  @Override
  public State caseTCdata(TCdata token) {
    return new State717(new Parser.Data1<>(token), this, (ReducePXmlContent131)contentState);
  }
  @Override
  public State caseTRrBracket(TRrBracket token) {
    // ']]' ends the content, and State714 needs both contentState and xmlState to reduce xml =
    // TLlBracket xml_content TRrBracket.
    return new State714(new Parser.Data1<>(token), this, contentState, xmlState);
  }
  @Override
  public State caseTLt(TLt token) {
    // '<' opens a nested element. Only this state is passed, since the element's reductions come
    // back here through the shift methods below.
    return new State713<>(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTLtBracketString(TLtBracketString token) {
    return new State716(new Parser.Data1<>(token), this, (ReducePXmlContent131)contentState);
  }
  @Override
  public State defaultToken(Token token) {
    // A token outside the five shifts is a syntax error, and the message names the accepted
    // tokens.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '<{', cdata, ']]', '<' or lt bracket string").toString());
  }
  @Override
  public State shiftPXmlSTag127(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> node) {
    return new State720(node, this);
  }
  @Override
  public State shiftPXmlEmptyElemTag126(Parser.Data1<AEmptyXmlElement> node) {
    return new State719(node, this);
  }
  @Override
  public State shiftPXmlElement125(Parser.Data1<PXmlElement> node) {
    // Goto after a complete element. State718 also gets the content owner to reduce xml_content
    // xml_element xml_content_data.
    return new State718(node, this, (ReducePXmlContent131)contentState);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
  15L, 
  -8646867304086241276L});
  @Override
  public String getStackDescription() {
    // Builds the stack trace top-down: this state's line first, then contentState's description,
    // which recurses further down.
    return new StringBuilder().append(getShortDescription()).append(contentState.getStackDescription()).toString();
  }
  @Override
  public String getShortDescription() {
    return "451 :  TAt name TLParen TLlBracket xml_content \n";
  }
  @Override
  public String getLongDescription() {
    return "451 :  TAt name TLParen TLlBracket xml_content \n"+
        "  [ xml_content = xml_content * TLtLBrace exp TRBrace TGt xml_content_data ]\n"+
        "  [ xml_content = xml_content * TLtBracketString xml_content_data ]\n"+
        "  [ xml_content = xml_content * TCdata xml_content_data ]\n"+
        "  [ xml = TLlBracket xml_content * TRrBracket ]\n"+
        "  [ xml_content = xml_content * xml_element xml_content_data ]\n"+
        "  TLtLBrace =SHIFT=> 715 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n"+
        "  TCdata =SHIFT=> 717 :  TAt name TLParen TLlBracket xml_content TCdata \n"+
        "  TRrBracket =SHIFT=> 714 :  TAt name TLParen TLlBracket xml_content TRrBracket \n"+
        "  TLt =SHIFT=> 713 :  TAt name TLParen TLlBracket xml_content TLt \n"+
        "  TLtBracketString =SHIFT=> 716 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n";
  }
  @Override
  public String toString() {
    return getLongDescription();
  }
}

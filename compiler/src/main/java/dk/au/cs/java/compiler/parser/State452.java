/*
 * Parser state holding the xml_content_data that starts the content after TLlBracket. It never
 * shifts. For every valid lookahead it reduces xml_content = xml_content_data through
 * Parser.reduce485, passes the result to contentState's goto, and replays the same token on the
 * state that goto returns. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State452 extends State implements StatePXmlContentData132 {
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * State below on the stack. It accepts the reduced xml_content and supplies the next state.
   */
  final ReducePXmlContent131 contentState;
  State452(final Parser.Data1<ADataXmlContent> symbol, final ReducePXmlContent131 contentState) {
    this.symbol = symbol;
    this.contentState = contentState;
  }
  @Override
  public Parser.Data1<ADataXmlContent> getPXmlContentData132() {
    return symbol;
  }
  @Override
  public State caseTLtLBrace(TLtLBrace token) {
    // The reduction consumes no input, so the token is applied again to the state returned by the
    // goto, and that state decides how to shift it.
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State caseTCdata(TCdata token) {
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State caseTLtSlash(TLtSlash token) {
    // '</' also triggers the reduction here. Whether it is then accepted depends on the state the
    // goto yields.
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State caseTRrBracket(TRrBracket token) {
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State caseTLt(TLt token) {
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State caseTLtBracketString(TLtBracketString token) {
    return token.apply(contentState.shiftPXmlContent131(Parser.reduce485(symbol)));
  }
  @Override
  public State defaultToken(Token token) {
    // Reached for any token outside the six reducing lookaheads. The message lists them, including
    // '</'.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '<{', cdata, '</', ']]', '<' or lt bracket string").toString());
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
  15L, 
  -7493945799479394300L});
  @Override
  public String getStackDescription() {
    // The stack trace is this state's line followed by the description of the state beneath it.
    return new StringBuilder().append(getShortDescription()).append(contentState.getStackDescription()).toString();
  }
  @Override
  public String getShortDescription() {
    return "452 :  TAt name TLParen TLlBracket xml_content_data \n";
  }
  @Override
  public String getLongDescription() {
    // The * at the end of the item shows the whole right-hand side is on the stack, so every
    // listed token reduces.
    return "452 :  TAt name TLParen TLlBracket xml_content_data \n"+
        "  [ xml_content = xml_content_data * ]\n"+
        "  TLtLBrace =REDUCE=> [ xml_content = xml_content_data * ]\n"+
        "  TCdata =REDUCE=> [ xml_content = xml_content_data * ]\n"+
        "  TLtSlash =REDUCE=> [ xml_content = xml_content_data * ]\n"+
        "  TRrBracket =REDUCE=> [ xml_content = xml_content_data * ]\n"+
        "  TLt =REDUCE=> [ xml_content = xml_content_data * ]\n"+
        "  TLtBracketString =REDUCE=> [ xml_content = xml_content_data * ]\n";
  }
  @Override
  public String toString() {
    return getLongDescription();
  }
}

/*
 * Parser state at the '>' that closes an XML end tag; its only item is the completed rule
 * xml_e_tag = TLtSlash TXmlName TXmlS TGt. For each of seven accepted tokens it gathers the four
 * rule values from the states beneath and from its own gt field, and reduces them with
 * Parser.reduce480. The resulting xml_e_tag goes to eTagReducer, and the token is re-applied to
 * the state that returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1341 extends State implements StateTGt63
{
  
  /**
   * Value of the '>' token this state was entered with; it is the last argument of the reduction.
   */
  final Parser.Data1<TGt> gt;
  /**
   * The three states below, top first: sState holds TXmlS, nameState TXmlName and slashState
   * TLtSlash; the reduction reads each through its interface getter.
   */
  final StateTXmlS116 sState;
  final StateTXmlName115 nameState;
  final StateTLtSlash120 slashState;
  /**
   * State under the whole tag that accepts the reduced xml_e_tag and returns the goto state.
   */
  final ReducePXmlETag129 eTagReducer;
  
  State1341(Parser.Data1<TGt> gt, StateTXmlS116 sState, StateTXmlName115 nameState, StateTLtSlash120 slashState, ReducePXmlETag129 eTagReducer)
  {
    this.gt = gt;
    this.sState = sState;
    this.nameState = nameState;
    this.slashState = slashState;
    this.eTagReducer = eTagReducer;
  }
  
  public Parser.Data1<TGt> getTGt63()
  {
    return gt;
  }
  
  /**
   * The reduce480 arguments follow the rule's left-to-right order (slash, name, S, '>'), which is
   * the reverse of how the states are stacked; swapping them would build the tag from the wrong
   * parts. The '<{' token is not consumed here but applied to the state eTagReducer returns, and
   * the six other cases repeat this body.
   */
  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTCdata(TCdata token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTContentData(TContentData token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTRrBracket(TRrBracket token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTLt(TLt token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(eTagReducer.shiftPXmlETag129(Parser.reduce480(slashState.getTLtSlash120(), nameState.getTXmlName115(), sState.getTXmlS116(), gt)));
  }
  
  
  
  /**
   * The expected list mirrors the seven case methods, the tokens that may follow an end tag inside
   * XML content.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'<{\', cdata, \'</\', content data, \']]\', \'<\' or lt bracket string"
                   );
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { 15L, -2882259781052006396L });
  
  
  /**
   * Descends through sState, the state directly below, so the text covers the whole stack.
   */
  public String getStackDescription()
  {
    return getShortDescription()
            + sState.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "1341 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n";
  }
  
  public String getLongDescription()
  {
    return "1341 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n  [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TLtLBrace =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TCdata =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TLtSlash =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TContentData =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TRrBracket =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TLt =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n  TLtBracketString =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}

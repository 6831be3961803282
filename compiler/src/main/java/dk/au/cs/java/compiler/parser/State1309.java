/*
 * Parser state reached once the closing '>' of an XML end tag has been read, so the end tag rule
 * is complete and this state only reduces. For each token that may follow an end tag, it builds
 * the end tag from three symbols: the '</' token held by ltSlash, the name held by xmlName and its
 * own '>' token. It then hands that result to xmlETag, whose shift method picks the next state,
 * and passes the same token on to that state. Any other token stops parsing with an error that
 * lists the accepted tokens. The ltSlash and xmlName states sit below this one on the parse stack,
 * and each stores one symbol of the rule.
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

class State1309 extends State implements StateTGt63
{
 /**
  * The '>' token that completes the end tag; it is the last of the three operands given to
  * Parser.reduce481.
  */
 final Parser.Data1<TGt> symbol;
 final StateTXmlName115 xmlName;
 final StateTLtSlash120 ltSlash;
 /**
  * State that was current before the end tag began; its shiftPXmlETag129 receives the reduced end
  * tag and decides where parsing continues.
  */
 final ReducePXmlETag129 xmlETag;

 State1309(Parser.Data1<TGt> symbol, StateTXmlName115 xmlName, StateTLtSlash120 ltSlash, ReducePXmlETag129 xmlETag)
    {
     this.symbol = symbol;
     this.xmlName = xmlName;
     this.ltSlash = ltSlash;
     this.xmlETag = xmlETag;
    }
 public Parser.Data1<TGt> getTGt63() { return this.symbol; }
 /**
  * All seven case methods do the same thing: the lookahead is not consumed here, so after the
  * reduction the state returned by the shift gets the same token through apply. A token missing
  * from this set falls through to defaultToken instead.
  */
 public State caseTLtLBrace(TLtLBrace token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTCdata(TCdata token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTLtSlash(TLtSlash token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTContentData(TContentData token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTRrBracket(TRrBracket token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTLt(TLt token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 public State caseTLtBracketString(TLtBracketString token) { return token.apply(this.xmlETag.shiftPXmlETag129(Parser.reduce481(this.ltSlash.getTLtSlash120(),this.xmlName.getTXmlName115(),this.symbol))); }
 /**
  * Reached for every token without its own case method; the message lists exactly the seven tokens
  * handled above.
  */
 public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string"); }
 Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
 /**
  * The description continues from xmlName rather than from ltSlash or xmlETag.
  */
 public String getStackDescription() { return getShortDescription()+this.xmlName.getStackDescription(); }

 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

 public String getShortDescription() { return "1309 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n"; }
 public String getLongDescription() { return "1309 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n  [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TLtLBrace =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TCdata =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TLtSlash =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TContentData =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TRrBracket =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TLt =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n  TLtBracketString =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n"; }
 public String toString() { return getLongDescription(); }
}

/*
 * Parser state in an XML end tag after '</', the tag name and a TXmlS token, where only the
 * closing '>' may follow. On '>' it moves to State1341 and passes along its own symbol together
 * with the name, '</' and end-tag target states, so the later reduction can collect all four
 * symbols. Any other token raises a parse error that names '>' as the only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1310 extends State implements StateTXmlS116
{
 final Parser.Data1<TXmlS> symbol;
 final StateTXmlName115 xmlName;
 final StateTLtSlash120 ltSlash;
 final ReducePXmlETag129 xmlETag;

 State1310(Parser.Data1<TXmlS> symbol, StateTXmlName115 xmlName, StateTLtSlash120 ltSlash, ReducePXmlETag129 xmlETag)
    {
     this.symbol = symbol;
     this.xmlName = xmlName;
     this.ltSlash = ltSlash;
     this.xmlETag = xmlETag;
    }
 public Parser.Data1<TXmlS> getTXmlS116() { return this.symbol; }
 /**
  * Passing xmlETag forward keeps the state that receives the finished end tag reachable one symbol
  * deeper than in the form without TXmlS.
  */
 public State caseTGt(TGt token) { return new State1341(new Parser.Data1<TGt>(token),this,this.xmlName,this.ltSlash,this.xmlETag); }
 public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '>'"); }
 Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
 /**
  * The description continues from xmlName, skipping ltSlash and xmlETag.
  */
 public String getStackDescription() { return getShortDescription()+this.xmlName.getStackDescription(); }

 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,8L});

 public String getShortDescription() { return "1310 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n"; }
 public String getLongDescription() { return "1310 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n  [ xml_e_tag = TLtSlash TXmlName TXmlS * TGt ]\n  TGt =SHIFT=> 1341 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n"; }
 public String toString() { return getLongDescription(); }
}

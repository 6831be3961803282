/*
 * Parser state after '</' and a name in an XML end tag. The tag may close directly with '>', or
 * with whitespace and then '>'. Either token is shifted into a successor that keeps this state,
 * the '</' state and the end-tag reducer, so the end tag can be reduced once it is complete. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 *     [ xml_e_tag = TLtSlash TXmlName * TGt ]<br>
 *     [ xml_e_tag = TLtSlash TXmlName * TXmlS TGt ]<br>
 *     TXmlS =SHIFT=> 1310<br>
 *     TGt =SHIFT=> 1309<br>
 */
class State1245 extends State 
        implements StateTXmlName115
{
    /**
     * The element name from the end tag, exposed to successors through getTXmlName115.
     */
    final Data1<TXmlName> symbol;
    /**
     * State holding the '</' token. It is passed to both successors and continues the stack
     * description.
     */
    final StateTLtSlash120 ltSlash;
    /**
     * The state that will accept the reduced end tag. It is passed unchanged to both successors,
     * because either path ends in the same end-tag rule.
     */
    final ReducePXmlETag129 eTag;
    State1245(Data1<TXmlName> symbol, StateTLtSlash120 ltSlash, ReducePXmlETag129 eTag) {
        this.symbol = symbol;
        this.ltSlash = ltSlash;
        this.eTag = eTag;
    }
    @Override
    public Data1<TXmlName> getTXmlName115() {
        return symbol;
    }

    @Override
    public State caseTXmlS(TXmlS token) {
        // Whitespace goes to State1310, where a '>' is still required to finish the tag.
        return new State1310(new Data1<TXmlS>(token),this,ltSlash,eTag);
    }
    
    @Override
    public State caseTGt(TGt token) {
        // A '>' immediately after the name completes the shorter form of the end tag in State1309.
        return new State1309(new Data1<TGt>(token),this,ltSlash,eTag);
    }

    
    @Override
    public State defaultToken(Token token) {
        // The message lists only whitespace and '>', the two tokens handled above.
        throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: xml s or '>'");
    }

    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static TokenSet LOOKAHEAD = new TokenSet(15L,72057594037927944L);
    @Override
    public String getStackDescription() {
        return getShortDescription()+ltSlash.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return (1245L)+" :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n";
    }
    
    @Override
    public String getLongDescription() {
        return (1245L)+" :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n"+
          "  [ xml_e_tag = TLtSlash TXmlName * TGt ]\n"+
          "  [ xml_e_tag = TLtSlash TXmlName * TXmlS TGt ]\n"+
          "  TXmlS =SHIFT=> 1310 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n"+
          "  TGt =SHIFT=> 1309 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}

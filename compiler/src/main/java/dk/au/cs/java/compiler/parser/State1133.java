/*
 * Parser state for a complete XML start tag: '<', the element name and '>' are on the stack. For
 * each of the seven content tokens that may follow, reduce478 combines those three symbols into a
 * start tag, reduceSTag.shiftPXmlSTag127 picks the next state, and the token is dispatched again
 * to that state. Any other token raises a parse error.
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

class State1133
    extends State
    implements StateTGt63
{
    /**
     * The closing '>' just read; it is the last argument of the reduction.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * State holding the element name; it lies directly below, so the stack description continues
     * from it.
     */
    final StateTXmlName115 xmlName;
    /**
     * State holding the opening '<', first argument of the reduction.
     */
    final StateTLt62 lt;
    /**
     * Returns the goto state once the start tag node has been built.
     */
    final ReducePXmlSTag127 reduceSTag;

    State1133(Parser.Data1<TGt> symbol, StateTXmlName115 xmlName, StateTLt62 lt, ReducePXmlSTag127 reduceSTag)
    {
        this.symbol = symbol;
        this.xmlName = xmlName;
        this.lt = lt;
        this.reduceSTag = reduceSTag;
    }


    public Parser.Data1<TGt> getTGt63()
    {
        return this.symbol;
    }

    /**
     * A '<{' begins embedded content, so the tag is finished first; the token is not consumed here
     * but reapplied to the new state, as in every case method below.
     */
    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.reduceSTag.shiftPXmlSTag127(Parser.reduce478(this.lt.getTLt62(), this.xmlName.getTXmlName115(), this.symbol)));
    }

    /**
     * Any token outside the seven accepted ones stops parsing; the message lists them in the same
     * order as the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

    public String getStackDescription()
    {
        return this.getShortDescription() + xmlName.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1133 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n";
    }

    public String getLongDescription()
    {
        return "1133 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n" +
            "  [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n" +
            "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

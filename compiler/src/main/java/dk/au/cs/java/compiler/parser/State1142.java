/*
 * Parser state holding a complete XML end tag that closes an element opened by a start tag and its
 * content. It never shifts. For each of the seven tokens that may follow an element, it reduces
 * xml_s_tag xml_content xml_e_tag into xml_element through Parser.reduce470. It then lets stack3
 * shift that element and pick the next state, and replays the same token on that state. Any other
 * token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1142 extends State implements StatePXmlETag129
{
    /**
     * The end tag's data, typed by its TXmlName token and returned by getPXmlETag129.
     */
    final Parser.Data1<TXmlName> symbol;

    /**
     * Frames holding the element's content and its start tag, whose getters supply the other two
     * operands of the reduction.
     */
    final StatePXmlContent131 stack1;

    final StatePXmlSTag127 stack2;

    /**
     * Frame below the element, which accepts the reduced xml_element and returns the state to
     * continue from.
     */
    final ReducePXmlElement125 stack3;

    State1142(Parser.Data1<TXmlName> symbol,
              StatePXmlContent131 stack1,
              StatePXmlSTag127 stack2,
              ReducePXmlElement125 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TXmlName> getPXmlETag129()
    {
        return this.symbol;
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        // Arguments go in grammar order: start tag, then content, then end tag. The reduction does
        // not consume the lookahead, so token.apply dispatches the same token again on the
        // returned state. For example, a '<{' after the end tag first yields the element and is
        // then handled by the state that follows it.
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        // Identical to caseTLtLBrace: each accepted lookahead triggers the same reduction and
        // replay.
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.stack3.shiftPXmlElement125(Parser.reduce470(this.stack2.getPXmlSTag127(), this.stack1.getPXmlContent131(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens outside the seven accepted ones are syntax errors, and the message lists all
        // seven.
        throw new Parser.ErrorException(
            token,
            ("Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constant token set returned by getValidLookahead, built from two long words and shared by
     * all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {15L, -2882259781052006396L});

    public String getStackDescription()
    {
        // The description continues through stack1 only, the content frame directly below the end
        // tag.
        return this.getShortDescription() +
            this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1142 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content xml_e_tag \n";
    }

    public String getLongDescription()
    {
        return
            "1142 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content xml_e_tag \n" +
            "  [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TLtLBrace =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TCdata =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TLtSlash =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TContentData =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TRrBracket =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TLt =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" +
            "  TLtBracketString =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

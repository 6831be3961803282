/*
 * Reduce-only parser state for xml_content = xml_content TCdata xml_content_data, entered once the
 * data following a cdata token has been parsed. Each of the six accepted lookaheads calls
 * Parser.reduce489 on the earlier content, the cdata token and this data. It passes the new
 * xml_content to contentReducer's goto and then applies the same lookahead to the returned state.
 * The lookahead is only looked at here, never consumed, so the goto state decides whether it is
 * shifted or triggers another reduction.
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

class State971 extends State implements StatePXmlContentData132
{
    final Parser.Data1<ADataXmlContent> symbol;
    /**
     * State directly beneath this one, supplying the cdata token for the reduction's middle
     * argument.
     */
    final StateTCdata123 cdata;
    /**
     * Goto owner for xml_content; its shiftPXmlContent131 turns the reduced content into the next
     * state.
     */
    final ReducePXmlContent131 contentReducer;
    /**
     * Holds the xml_content that came before the cdata token, two links down the chain.
     */
    final StatePXmlContent131 content;
    
    State971(Parser.Data1<ADataXmlContent> symbol, StateTCdata123 cdata, StatePXmlContent131 content, ReducePXmlContent131 reduceContent)
    {
        this.symbol = symbol;
        this.cdata = cdata;
        this.contentReducer = reduceContent;
        this.content = content;
    }
    
    public Parser.Data1<ADataXmlContent> getPXmlContentData132()
    {
        return this.symbol;
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        // For example, with content C, cdata T and data D stacked and '</' next, reduce489(C, T,
        // D) produces a single xml_content. '</' is then handed to the goto state, where a closing
        // tag can begin.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State caseTCdata(TCdata token)
    {
        // Same reduction as the other cases; keeping all six identical ensures the rule reduces
        // the same way whatever markup follows.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State caseTLt(TLt token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce489(this.content.getPXmlContent131(), this.cdata.getTCdata123(), symbol)));
    }
    
    public State defaultToken(Token token)
    {
        // Only the six lookaheads above may follow cdata data; any other token stops parsing with
        // an error quoting its text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', ']]', '<' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,-7493945799479394300L});
    
    public String getStackDescription()
    {
        // Descends to the cdata state, the next link below, rather than to the content state
        // further down.
        return getShortDescription() + this.cdata.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "971 :  TAt name TLParen TLlBracket xml_content TCdata xml_content_data \n";
    }
    
    public String getLongDescription()
    {
        return "971 :  TAt name TLParen TLlBracket xml_content TCdata xml_content_data \n" +
        "  [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TLtLBrace =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TCdata =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TLtSlash =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TRrBracket =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TLt =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n" +
        "  TLtBracketString =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * Reduce-only parser state for xml_content = xml_content xml_element xml_content_data, entered
 * after the data that follows a complete nested element. For every one of the six lookaheads it
 * accepts, it builds the new content with Parser.reduce486 from the earlier content, the element
 * and this data. It gives that content to contentReducer's goto and replays the lookahead on the
 * resulting state. Content therefore grows left to right, one element-plus-data group per
 * reduction, with the lookahead left for the goto state to handle.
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

class State972 extends State implements StatePXmlContentData132
{
    final Parser.Data1<ADataXmlContent> symbol;
    /**
     * State directly beneath this one, holding the parsed element that becomes the reduction's
     * middle argument.
     */
    final StatePXmlElement125 element;
    /**
     * Goto owner for xml_content: the state whose shiftPXmlContent131 resumes parsing after the
     * reduction.
     */
    final ReducePXmlContent131 contentReducer;
    /**
     * State holding the xml_content preceding the element, whose value is the reduction's first
     * argument.
     */
    final StatePXmlContent131 content;

    State972(Parser.Data1<ADataXmlContent> symbol, StatePXmlElement125 element, StatePXmlContent131 content, ReducePXmlContent131 reduceContent)
    {
        this.symbol = symbol;
        this.element = element;
        this.contentReducer = reduceContent;
        this.content = content;
    }
    
    public Parser.Data1<ADataXmlContent> getPXmlContentData132()
    {
        return this.symbol;
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        // For example, with content C, element E and data D stacked and '<' next, reduce486(C, E,
        // D) makes one xml_content. '<' is then applied to the goto state, where another element
        // can start.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        // Identical reduction for each accepted token; only the dispatch type differs, so any
        // change to the rule has to be made in all six cases.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }
    
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce486(this.content.getPXmlContent131(), this.element.getPXmlElement125(), symbol)));
    }

    public State defaultToken(Token token)
    {
        // Lists the six tokens that may follow an element's trailing data; anything else aborts
        // parsing with an error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', ']]', '<' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,-7493945799479394300L});
    
    public String getStackDescription()
    {
        // Continues the description at the element state, which is the link immediately below this
        // one.
        return getShortDescription() + this.element.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "972 :  TAt name TLParen TLlBracket xml_content xml_element xml_content_data \n";
    }
    
    public String getLongDescription()
    {
        return "972 :  TAt name TLParen TLlBracket xml_content xml_element xml_content_data \n" +
        "  [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TLtLBrace =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TCdata =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TLtSlash =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TRrBracket =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TLt =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n" +
        "  TLtBracketString =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

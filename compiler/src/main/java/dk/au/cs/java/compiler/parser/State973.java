/*
 * Parser state for the content inside an XML element whose start tag has been parsed, expecting
 * either more content or the closing tag. Markup tokens are shifted into new states, and the
 * shift* methods are the gotos taken after nested tags or elements reduce back onto this state.
 * The start-tag state, typed as both a start-tag holder and an xml_content reducer, is passed to
 * the states that extend content so their reductions return through it. elementReducer is held
 * only for the end-tag path, where the whole element is completed.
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
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * TagState must satisfy both bounds because sTag is used as the start-tag state below and as the
 * owner of the xml_content goto for the content-extending states.
 */
class State973<TagState extends StatePXmlSTag127 & ReducePXmlContent131> extends State implements StatePXmlContent131, 
   ReducePXmlSTag127, ReducePXmlEmptyElemTag126, ReducePXmlElement125, ReducePXmlETag129
{
    /**
     * Content parsed so far inside the element, as a list of content nodes.
     */
    final Parser.Data1<List<? extends PXmlContent>> symbol;
	final TagState sTag;
    /**
     * Receives the finished xml_element once the end tag has been parsed; it is passed along only
     * on that path.
     */
    final ReducePXmlElement125 elementReducer;
    
    State973(Parser.Data1<List<? extends PXmlContent>> symbol, TagState sTag, ReducePXmlElement125 reduceElement)
    {
        this.symbol = symbol;
		this.sTag = sTag;
        this.elementReducer = reduceElement;
    }
    
    public Parser.Data1<List<? extends PXmlContent>> getPXmlContent131()
    {
        return this.symbol;
    }
    
    public State caseTLtLBrace(TLtLBrace token)
    {
        // '<{', cdata and bracket-string tokens begin content that extends this list, so their
        // states get sTag to reduce back through.
        return new State715(new Parser.Data1<TLtLBrace>(token), this, this.sTag);
    }

    public State caseTCdata(TCdata token)
    {
        return new State717(new Parser.Data1<TCdata>(token), this, this.sTag);
    }

    public State caseTLtSlash(TLtSlash token)
    {
        // '</' starts the closing tag and keeps only this state as its link; the end tag reduces
        // back here through shiftPXmlETag129.
        return new State1141(new Parser.Data1<TLtSlash>(token), this);
    }
    public State caseTLt(TLt token)
    {
        // '<' begins a nested tag, whose reduction returns here through the start-tag, empty-tag
        // or element goto.
        return new State713<>(new Parser.Data1<TLt>(token), this);
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return new State716(new Parser.Data1<TLtBracketString>(token), this, this.sTag);
    }
    
    public State defaultToken(Token token)
    {
        // Unlike the reduce-only content states, ']]' is not listed, so it reaches this error
        // here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', '<' or lt bracket string");
    }
    
    public State shiftPXmlSTag127(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> node)
    {
        // A nested start tag leads to a state that will parse the nested element's own content.
        return new State720(node, this);
    }

    public State shiftPXmlEmptyElemTag126(Parser.Data1<AEmptyXmlElement> node)
    {
        return new State719(node, this);
    }

    public State shiftPXmlElement125(Parser.Data1<PXmlElement> node)
    {
        // A completed nested element is followed by its trailing data, and State718 receives sTag
        // so that xml_content = xml_content xml_element xml_content_data can reduce through it.
        return new State718(node, this, this.sTag);
    }

    public State shiftPXmlETag129(Parser.Data1<TXmlName> node)
    {
        // With the end tag parsed, State1142 gets sTag and elementReducer to complete xml_element
        // = xml_s_tag xml_content xml_e_tag and hand the element on.
        return new State1142(node, this, this.sTag, this.elementReducer);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,-7493954595572416508L});
    
    public String getStackDescription()
    {
        // Continues the description at the start-tag state, which lies directly below this content
        // state.
        return getShortDescription() + this.sTag.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "973 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content \n";
    }
    
    public String getLongDescription()
    {
        return "973 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content \n" +
        "  [ xml_content = xml_content * TLtLBrace exp TRBrace TGt xml_content_data ]\n" +
        "  [ xml_content = xml_content * TLtBracketString xml_content_data ]\n" +
        "  [ xml_element = xml_s_tag xml_content * xml_e_tag ]\n" +
        "  [ xml_content = xml_content * TCdata xml_content_data ]\n" +
        "  [ xml_content = xml_content * xml_element xml_content_data ]\n" +
        "  TLtLBrace =SHIFT=> 715 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n" +
        "  TCdata =SHIFT=> 717 :  TAt name TLParen TLlBracket xml_content TCdata \n" +
        "  TLtSlash =SHIFT=> 1141 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n" +
        "  TLt =SHIFT=> 713 :  TAt name TLParen TLlBracket xml_content TLt \n" +
        "  TLtBracketString =SHIFT=> 716 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n";    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

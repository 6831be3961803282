/*
 * Parser state reached after an XML start tag's name, one or more attributes and trailing
 * whitespace. The next token decides among three actions: '/>' closes the tag as an empty element,
 * '>' closes it as a start tag, and a name begins another attribute. Each shift builds a successor
 * that holds references to this state and to the entries below it, so later reductions read the
 * matched tokens from that chain rather than from a separate stack. The generic bounds let one
 * class serve any attribute-list state and any tag context that can reduce both kinds of tag.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 *     [ (xml_s? xml_attribute) = TXmlS * xml_attribute ]<br>
 *     [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TGt ]<br>
 *     [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TSlashGt ]<br>
 *     TSlashGt =SHIFT=> 1307<br>
 *     TXmlName =SHIFT=> 1134<br>
 *     TGt =SHIFT=> 1306<br>
 */
class State1241
       <AttrList extends StateL_xml_s_PXmlAttribute239 & Reduce_xml_s_PXmlAttribute224,Tag extends ReducePXmlEmptyElemTag126 & ReducePXmlSTag127> 
        extends State 
        implements StateTXmlS116,ReducePXmlAttribute128
{
    /**
     * The whitespace token just shifted, handed to states built on top of this one through
     * getTXmlS116.
     */
    final Data1<TXmlS> symbol;
    /**
     * The state directly below this one, holding the attribute list so far. Its bound also makes
     * it a reducer for a single attribute element, which shiftPXmlAttribute128 relies on.
     */
    final AttrList attributes;
    final StateTXmlName115 name;
    final StateTLt62 lt;
    /**
     * Context that will receive the reduced tag; its bound covers both the empty-element and the
     * start-tag case, because the tag kind is not known until '/>' or '>' arrives.
     */
    final Tag tag;
    State1241(Data1<TXmlS> symbol,AttrList attributes,StateTXmlName115 name,StateTLt62 lt,Tag tag) {
        this.symbol = symbol;
        this.attributes = attributes;
        this.name = name;
        this.lt = lt;
        this.tag = tag;
    }
    @Override
    public Data1<TXmlS> getTXmlS116() {
        return symbol;
    }


    /**
     * Every stored stack entry is passed on so that State1307 can later reduce the whole
     * empty-element tag without walking back through this state.
     */
    @Override
    public State caseTSlashGt(TSlashGt token) {
        return new State1307(new Data1<TSlashGt>(token),this,attributes,name,lt,tag);
    }
    
    /**
     * A name here starts a new attribute. Only this state is passed, as the point the finished
     * attribute returns to through shiftPXmlAttribute128.
     */
    @Override
    public State caseTXmlName(TXmlName token) {
        return new State1134(new Data1<TXmlName>(token),this);
    }
    
    /**
     * The cast only narrows tag to the start-tag reducer that its bound already includes, so it
     * cannot fail.
     */
    @Override
    public State caseTGt(TGt token) {
        return new State1306(new Data1<TGt>(token),this,attributes,name,lt,(ReducePXmlSTag127)tag);
    }
    
    @Override
    public State defaultToken(Token token) {
        // Any token other than '/>', a name or '>' is a syntax error, and the message lists
        // exactly those three.
        throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '/>', xml name or '>'");
    }

    
    /**
     * Called once an attribute begun after this whitespace has been reduced. The whitespace and
     * the attribute form one list element in State1239, which gets attributes as the list it
     * extends.
     */
    @Override
    public State shiftPXmlAttribute128(Data1<AXmlAttribute> node) {
        return new State1239(node,this,(Reduce_xml_s_PXmlAttribute224)attributes);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static TokenSet LOOKAHEAD = new TokenSet(15L,2341871806232657928L);
    @Override
    public String getStackDescription() {
        // The description continues through attributes, the entry directly below this whitespace.
        return getShortDescription()+attributes.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return (1241L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n";
    }
    
    @Override
    public String getLongDescription() {
        return (1241L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n"+
          "  [ (xml_s? xml_attribute) = TXmlS * xml_attribute ]\n"+
          "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TGt ]\n"+
          "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TSlashGt ]\n"+
          "  TSlashGt =SHIFT=> 1307 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n"+
          "  TXmlName =SHIFT=> 1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"+
          "  TGt =SHIFT=> 1306 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}

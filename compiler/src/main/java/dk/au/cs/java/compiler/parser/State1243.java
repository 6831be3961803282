/*
 * Parser state for an attribute element completed after an existing, non-empty attribute list. On
 * any of the four tokens that may follow an attribute, it folds that element into the list.
 * reduce777 combines the list fetched from the predecessor with this attribute. list then shifts
 * the longer list and returns the next state, and the lookahead token is applied again there. Each
 * pass through this state grows the list by one attribute element, so a tag with many attributes
 * passes through it once per attribute after the first.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce777;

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
 *     [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]<br>
 *     TSlashGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]<br>
 *     TXmlS =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]<br>
 *     TXmlName =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]<br>
 *     TGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]<br>
 */
class State1243 
  extends State 
   implements State_xml_s_PXmlAttribute224
{
    /**
     * The attribute element just reduced. Successors read it through get_xml_s_PXmlAttribute224,
     * and here it is the second argument of reduce777.
     */
    final Data1<AXmlAttribute> symbol;
    /**
     * State below this one holding the list built so far. It supplies the first argument of
     * reduce777 and continues the stack description.
     */
    final StateL_xml_s_PXmlAttribute239 attributes;
    /**
     * The state that accepts the grown list, whose shift method decides the next state.
     */
    final ReduceL_xml_s_PXmlAttribute239 list;
    State1243(Data1<AXmlAttribute> symbol, StateL_xml_s_PXmlAttribute239 attributes, ReduceL_xml_s_PXmlAttribute239 list) {
        this.symbol = symbol;
        this.attributes = attributes;
        this.list = list;
    }
    @Override
    public Data1<AXmlAttribute> get_xml_s_PXmlAttribute224() {
    return symbol;
    }


    @Override
    public State caseTSlashGt(TSlashGt token) {
        // For example, in <a x="1" y="2"/>, this state holds the y element with a list containing
        // x. On '/>' the reduction yields a list of x and y, and '/>' is then applied to the state
        // that list returns.
        return token.apply(list.shiftL_xml_s_PXmlAttribute239(reduce777(attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTXmlS(TXmlS token) {
        // Whitespace after an attribute may lead to another attribute or to the closing token.
        // Either way, the list must be extended first so the next step starts from the complete
        // list.
        return token.apply(list.shiftL_xml_s_PXmlAttribute239(reduce777(attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTXmlName(TXmlName token) {
        return token.apply(list.shiftL_xml_s_PXmlAttribute239(reduce777(attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTGt(TGt token) {
        return token.apply(list.shiftL_xml_s_PXmlAttribute239(reduce777(attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }

    
    @Override
    public State defaultToken(Token token) {
        // Only '/>', whitespace, a name or '>' may follow an attribute. Anything else fails here
        // before the list is extended.
        throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '/>', xml s, xml name or '>'");
    }

    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static TokenSet LOOKAHEAD = new TokenSet(15L,2413929400270585864L);
    @Override
    public String getStackDescription() {
        // The description continues through attributes, the entry holding the list that this
        // element extends.
        return getShortDescription()+attributes.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return (1243L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute) \n";
    }
    
    @Override
    public String getLongDescription() {
        return (1243L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute) \n"+
          "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
          "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
          "  TXmlS =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
          "  TXmlName =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
          "  TGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}

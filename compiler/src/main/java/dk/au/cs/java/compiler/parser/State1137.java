package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after an attribute that directly follows the tag name or earlier attributes, with
 * no whitespace in front of it. For each of '/>', whitespace, an XML name or '>', Parser.reduce749
 * wraps the attribute alone into an optional-whitespace group. The group goes to attrState's goto
 * method, and the same token is re-applied to the resulting state. State1139 uses this path to
 * turn an attribute it has shifted into a group it can append to its list.
 */
class State1137 extends State implements StatePXmlAttribute128
{
    /**
     * The attribute node being wrapped is the only symbol this reduction needs, which is why
     * attrState is the only earlier state stored.
     */
    final Parser.Data1<AXmlAttribute> symbol;
    final Reduce_xml_s_PXmlAttribute224 attrState;
    State1137(Parser.Data1<AXmlAttribute> symbol, Reduce_xml_s_PXmlAttribute224 attrState)
    {
        this.symbol = symbol;
        this.attrState = attrState;
    }
    public Parser.Data1<AXmlAttribute> getPXmlAttribute128()
    {
        return symbol;
    }
    public State caseTSlashGt(TSlashGt node)
    {
        // The whitespace part of the group is empty on this path, because reduce749 receives only
        // the attribute.
        return node.apply(attrState.shift_xml_s_PXmlAttribute224(Parser.reduce749(symbol)));
    }
    public State caseTXmlS(TXmlS node)
    {
        return node.apply(attrState.shift_xml_s_PXmlAttribute224(Parser.reduce749(symbol)));
    }
    public State caseTXmlName(TXmlName node)
    {
        return node.apply(attrState.shift_xml_s_PXmlAttribute224(Parser.reduce749(symbol)));
    }
    public State caseTGt(TGt node)
    {
        return node.apply(attrState.shift_xml_s_PXmlAttribute224(Parser.reduce749(symbol)));
    }
    public State defaultToken(Token token)
    {
        // Any other token after an attribute is rejected, and the message carries the OPTIONS
        // text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + OPTIONS);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 2413929400270585864L});
    private static final String OPTIONS = "'/>', xml s, xml name or '>'";
    public String getStackDescription()
    {
        return getShortDescription() + attrState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1137 :  TAt name TLParen TLlBracket xml_content TLt TXmlName xml_attribute \n";
    }
    public String getLongDescription()
    {
        return "1137 :  TAt name TLParen TLlBracket xml_content TLt TXmlName xml_attribute \n"
 + "  [ (xml_s? xml_attribute) = xml_attribute * ]\n"
 + "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
 + "  TXmlS =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
 + "  TXmlName =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
 + "  TGt =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}

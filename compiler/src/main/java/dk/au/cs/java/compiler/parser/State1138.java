package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state holding a complete optional-whitespace-plus-attribute group that is the first of a
 * tag's attributes. On '/>', whitespace, an XML name or '>', Parser.reduce776 turns this single
 * group into the one-or-more attribute list. listState's goto method then picks the next state,
 * and the same token is applied to it again. The group's value is just the AXmlAttribute, so the
 * whitespace carries no data into the list.
 */
class State1138 extends State implements State_xml_s_PXmlAttribute224
{
    final Parser.Data1<AXmlAttribute> symbol;
    /**
     * This state receives the new list. Its type needs only the goto method for the attribute-list
     * nonterminal, because no tag reduction happens here.
     */
    final ReduceL_xml_s_PXmlAttribute239 listState;
    State1138(Parser.Data1<AXmlAttribute> symbol, ReduceL_xml_s_PXmlAttribute239 listState)
    {
        this.symbol = symbol;
        this.listState = listState;
    }
    public Parser.Data1<AXmlAttribute> get_xml_s_PXmlAttribute224()
    {
        return symbol;
    }
    public State caseTSlashGt(TSlashGt node)
    {
        // The reduction must happen on all four tokens because each can continue or end the list.
        // Whitespace or a name starts another attribute, '>' or '/>' ends the tag, and the list
        // state handles all of them.
        return node.apply(listState.shiftL_xml_s_PXmlAttribute239(Parser.reduce776(symbol)));
    }
    public State caseTXmlS(TXmlS node)
    {
        return node.apply(listState.shiftL_xml_s_PXmlAttribute239(Parser.reduce776(symbol)));
    }
    public State caseTXmlName(TXmlName node)
    {
        return node.apply(listState.shiftL_xml_s_PXmlAttribute239(Parser.reduce776(symbol)));
    }
    public State caseTGt(TGt node)
    {
        return node.apply(listState.shiftL_xml_s_PXmlAttribute239(Parser.reduce776(symbol)));
    }
    public State defaultToken(Token token)
    {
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
        return getShortDescription() + listState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1138 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute) \n";
    }
    public String getLongDescription()
    {
        return "1138 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute) \n"
 + "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
 + "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
 + "  TXmlS =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
 + "  TXmlName =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
 + "  TGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}

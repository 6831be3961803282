package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state after '<', an XML name and one or more attributes, where it decides whether more
 * attributes follow or the tag ends. '/>', whitespace and '>' are shifted into states that carry
 * the list, nameListState, ltState and tagState forward for the tag reduction. An XML name starts
 * a new attribute. A finished attribute returns through shiftPXmlAttribute128 into State1137,
 * whose reduction comes back through shift_xml_s_PXmlAttribute224 into State1243, where the
 * left-recursive list rule appends it. This state is therefore both the list holder and the goto
 * target for its own continuation.
 */
class State1139<V1 extends StateTXmlName115 & ReduceL_xml_s_PXmlAttribute239, V3 extends ReducePXmlEmptyElemTag126 & ReducePXmlSTag127> extends State implements StateL_xml_s_PXmlAttribute239, ReducePXmlAttribute128, Reduce_xml_s_PXmlAttribute224
{
    final Parser.Data1<List<? extends AXmlAttribute>> symbol;
    /**
     * The bounds let one predecessor both supply the tag name and accept the list when a longer
     * list is reduced from this one.
     */
    final V1 nameListState;
    final StateTLt62 ltState;
    final V3 tagState;
    State1139(Parser.Data1<List<? extends AXmlAttribute>> symbol, V1 nameListState, StateTLt62 ltState, V3 tagState)
    {
        this.symbol = symbol;
        this.nameListState = nameListState;
        this.ltState = ltState;
        this.tagState = tagState;
    }
    public Parser.Data1<List<? extends AXmlAttribute>> getL_xml_s_PXmlAttribute239()
    {
        return symbol;
    }
    public State caseTSlashGt(TSlashGt node)
    {
        return new State1242(new Parser.Data1<TSlashGt>(node), this, nameListState, ltState, tagState);
    }
    public State caseTXmlS(TXmlS node)
    {
        // Whitespace is shifted, not reduced, because it may come before another attribute, '>' or
        // '/>'; the token after it decides which rule applies.
        return new State1241<>(new Parser.Data1<TXmlS>(node), this, nameListState, ltState, tagState);
    }
    public State caseTXmlName(TXmlName node)
    {
        return new State1134(new Parser.Data1<TXmlName>(node), this);
    }
    public State caseTGt(TGt node)
    {
        // The cast picks the start-tag view for the successor's parameter type; the V3 bound
        // already ensures tagState has it.
        return new State1240(new Parser.Data1<TGt>(node), this, nameListState, ltState, (ReducePXmlSTag127) tagState);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + OPTIONS);
    }
    public State shiftPXmlAttribute128(Parser.Data1<AXmlAttribute> symbol)
    {
        return new State1137(symbol, this);
    }
    public State shift_xml_s_PXmlAttribute224(Parser.Data1<AXmlAttribute> symbol)
    {
        // nameListState is the goto target once the longer list is built, matching the
        // left-recursive list rule shown in getLongDescription.
        return new State1243(symbol, this, (ReduceL_xml_s_PXmlAttribute239) nameListState);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 2413929400270585864L});
    private static final String OPTIONS = "'/>', xml s, xml name or '>'";
    public String getStackDescription()
    {
        return getShortDescription() + nameListState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1139 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ \n";
    }
    public String getLongDescription()
    {
        return "1139 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ \n"
 + "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ * (xml_s? xml_attribute) ]\n"
 + "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ * TGt ]\n"
 + "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ * TXmlS TGt ]\n"
 + "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ * TXmlS TSlashGt ]\n"
 + "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ * TSlashGt ]\n"
 + "  TSlashGt =SHIFT=> 1242 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n"
 + "  TXmlS =SHIFT=> 1241 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n"
 + "  TXmlName =SHIFT=> 1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"
 + "  TGt =SHIFT=> 1240 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}

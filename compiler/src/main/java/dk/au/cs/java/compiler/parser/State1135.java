/*
 * Parser state reached inside XML content after '<', an XML name and whitespace, where the tag may
 * still gain attributes or close. '/>' and '>' are shifted into states that later build an
 * empty-element tag or a start tag. An XML name is shifted to begin an attribute, and a finished
 * attribute comes back here through shiftPXmlAttribute128. Each successor gets the same earlier
 * states so the tag reduction can reach the '<' and name tokens; any other token raises a parse
 * error listing OPTIONS.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * The intersection bounds let one predecessor object both hold the tag name and act as the goto
 * target for an attribute group. They also let tagState accept either kind of finished tag, since
 * both outcomes are still possible in this state.
 */
class State1135<V1 extends StateTXmlName115 & Reduce_xml_s_PXmlAttribute224, V3 extends ReducePXmlEmptyElemTag126 & ReducePXmlSTag127> extends State implements StateTXmlS116, ReducePXmlAttribute128
{
    final Parser.Data1<TXmlS> symbol;
    final V1 nameState;
    final StateTLt62 ltState;
    final V3 tagState;
    State1135(Parser.Data1<TXmlS> symbol, V1 nameState, StateTLt62 ltState, V3 tagState)
    {
        this.symbol = symbol;
        this.nameState = nameState;
        this.ltState = ltState;
        this.tagState = tagState;
    }
    public Parser.Data1<TXmlS> getTXmlS116()
    {
        return symbol;
    }
    public State caseTSlashGt(TSlashGt node)
    {
        return new State1238(new Parser.Data1<TSlashGt>(node), this, nameState, ltState, tagState);
    }
    public State caseTXmlName(TXmlName node)
    {
        return new State1134(new Parser.Data1<TXmlName>(node), this);
    }
    public State caseTGt(TGt node)
    {
        // The cast only narrows tagState to the start-tag view that the successor's constructor
        // asks for; the V3 bound already guarantees it.
        return new State1237(new Parser.Data1<TGt>(node), this, nameState, ltState, (ReducePXmlSTag127) tagState);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + OPTIONS);
    }
    public State shiftPXmlAttribute128(Parser.Data1<AXmlAttribute> symbol)
    {
        // nameState becomes the goto target when this whitespace and the attribute are later
        // reduced together into one optional-whitespace group.
        return new State1239(symbol, this, (Reduce_xml_s_PXmlAttribute224) nameState);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 2341871806232657928L});
    private static final String OPTIONS = "'/>', xml name or '>'";
    public String getStackDescription()
    {
        return getShortDescription() + nameState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1135 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n";
    }
    public String getLongDescription()
    {
        return "1135 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n"
 + "  [ xml_empty_elem_tag = TLt TXmlName TXmlS * TSlashGt ]\n"
 + "  [ xml_s_tag = TLt TXmlName TXmlS * TGt ]\n"
 + "  [ (xml_s? xml_attribute) = TXmlS * xml_attribute ]\n"
 + "  TSlashGt =SHIFT=> 1238 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n"
 + "  TXmlName =SHIFT=> 1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"
 + "  TGt =SHIFT=> 1237 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}

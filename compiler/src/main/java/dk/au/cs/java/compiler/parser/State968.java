/*
 * Parser state for XML content reached just after '<' and an element name. What follows decides
 * the tag kind: '/>' ends an empty-element tag, '>' ends a start tag, and whitespace or an
 * attribute name may come first. Shifted states that can end the tag receive ltState and
 * tagReducer, so the finished tag can be reduced from its '<' and handed to tagReducer.
 */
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
 * T must offer both tag gotos because the tag's kind is unknown until its closing token is seen;
 * the other interfaces accept the attributes parsed after the name.
 */
class State968<T extends ReducePXmlEmptyElemTag126 & ReducePXmlSTag127> extends State implements StateTXmlName115,
        Reduce_xml_s_PXmlAttribute224, ReduceL_xml_s_PXmlAttribute239, ReducePXmlAttribute128 {

    final Parser.Data1<TXmlName> symbol;
    /**
     * ltState is the '<' entry directly below; tagReducer receives the completed tag.
     */
    final StateTLt62 ltState;
    final T tagReducer;

    State968(Parser.Data1<TXmlName> symbol, StateTLt62 ltState, T tagReducer) {
        this.symbol = symbol;
        this.ltState = ltState;
        this.tagReducer = tagReducer;
    }

    @Override
    public Parser.Data1<TXmlName> getTXmlName115() {
        return symbol;
    }

    @Override
    public State caseTSlashGt(TSlashGt node) {
        return new State1136(new Parser.Data1<TSlashGt>(node), this, ltState, tagReducer);
    }

    @Override
    public State caseTXmlS(TXmlS node) {
        return new State1135<>(new Parser.Data1<TXmlS>(node), this, ltState, tagReducer);
    }

    /**
     * An attribute name gets only this state as its link, since the attribute comes back here
     * through a goto before the tag can close.
     */
    @Override
    public State caseTXmlName(TXmlName node) {
        return new State1134(new Parser.Data1<TXmlName>(node), this);
    }

    /**
     * '>' with no attributes gives the shortest start tag, as in <p>.
     */
    @Override
    public State caseTGt(TGt node) {
        return new State1133(new Parser.Data1<TGt>(node), this, ltState, tagReducer);
    }

    /**
     * Any other token aborts the parse, naming the four tokens accepted after an element name.
     */
    @Override
    public State defaultToken(Token token) {
        StringBuilder sb = new StringBuilder();
                sb.append("Unexpected token ").append(token.getText());
                sb.append(" expecting: ");
        sb.append("'/>', xml s, xml name or '>'");
        throw new Parser.ErrorException(token, sb.toString());
    }

    /**
     * The single-attribute gotos build up the (xml_s? xml_attribute)+ sequence; their successors
     * are linked only to this state.
     */
    @Override
    public State shiftPXmlAttribute128(Parser.Data1<AXmlAttribute> node) {
        return new State1137(node, this);
    }

    @Override
    public State shift_xml_s_PXmlAttribute224(Parser.Data1<AXmlAttribute> node) {
        return new State1138(node, this);
    }

    /**
     * Once the attribute list is formed, ltState and tagReducer are forwarded again, because the
     * list can be followed by '>', '/>' or whitespace that leads to the tag's end, as in <a
     * x="1"/>.
     */
    @Override
    public State shiftL_xml_s_PXmlAttribute239(Parser.Data1<List<? extends AXmlAttribute>> node) {
        return new State1139<>(node, this, ltState, tagReducer);
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,2413929400270585864L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Continues the stack listing from ltState, the '<' below the name.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + ltState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "968 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n";
    }

    @Override
    public String getLongDescription() {
        // Lists every grammar item open at this point, one for each way the tag can continue and
        // end, then the four shift transitions.
        return "968 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n" +
                "  [ xml_s_tag = TLt TXmlName * (xml_s? xml_attribute)+ TGt ]\n" +
                "  [ xml_empty_elem_tag = TLt TXmlName * TXmlS TSlashGt ]\n" +
                "  [ xml_s_tag = TLt TXmlName * TXmlS TGt ]\n" +
                "  [ xml_empty_elem_tag = TLt TXmlName * TSlashGt ]\n" +
                "  [ xml_s_tag = TLt TXmlName * (xml_s? xml_attribute)+ TXmlS TGt ]\n" +
                "  [ xml_s_tag = TLt TXmlName * TGt ]\n" +
                "  [ xml_empty_elem_tag = TLt TXmlName * (xml_s? xml_attribute)+ TXmlS TSlashGt ]\n" +
                "  [ xml_empty_elem_tag = TLt TXmlName * (xml_s? xml_attribute)+ TSlashGt ]\n" +
                "  TSlashGt =SHIFT=> 1136 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n" +
                "  TXmlS =SHIFT=> 1135 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n" +
                "  TXmlName =SHIFT=> 1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n" +
                "  TGt =SHIFT=> 1133 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n";

    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}

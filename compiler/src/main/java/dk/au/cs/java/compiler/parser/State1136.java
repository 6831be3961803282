package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after '<', an XML name and '/>' with no attributes, where every accepted lookahead
 * completes an empty-element tag. Each handler calls Parser.reduce474 with three symbols in rule
 * order: the '<' from ltState, the name from nameState and the '/>' held here. It hands the result
 * to tagState's goto method and then applies the same token to the returned state, so the token is
 * processed again rather than consumed. The accepted tokens are those listed in OPTIONS; anything
 * else throws Parser.ErrorException.
 */
class State1136 extends State implements StateTSlashGt121
{
    /**
     * The three earlier states hold the other two symbols of the tag and the goto target. They are
     * kept here so the reduction can read them directly, without walking back through a stack.
     */
    final Parser.Data1<TSlashGt> symbol;
    final StateTXmlName115 nameState;
    final StateTLt62 ltState;
    final ReducePXmlEmptyElemTag126 tagState;
    State1136(Parser.Data1<TSlashGt> symbol, StateTXmlName115 nameState, StateTLt62 ltState, ReducePXmlEmptyElemTag126 tagState)
    {
        this.symbol = symbol;
        this.nameState = nameState;
        this.ltState = ltState;
        this.tagState = tagState;
    }
    public Parser.Data1<TSlashGt> getTSlashGt121()
    {
        return symbol;
    }
    public State caseTLtLBrace(TLtLBrace node)
    {
        // Every case below performs the same steps. A new token that may follow an empty tag needs
        // a matching case, with LOOKAHEAD and OPTIONS kept in step; otherwise it falls through to
        // defaultToken.
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTCdata(TCdata node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTLtSlash(TLtSlash node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTContentData(TContentData node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTRrBracket(TRrBracket node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTLt(TLt node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State caseTLtBracketString(TLtBracketString node)
    {
        return node.apply(tagState.shiftPXmlEmptyElemTag126(Parser.reduce474(ltState.getTLt62(), nameState.getTXmlName115(), symbol)));
    }
    public State defaultToken(Token token)
    {
        // The message combines the offending token's text with the fixed OPTIONS list, so that
        // list must match the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + OPTIONS);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, -2882259781052006396L});
    private static final String OPTIONS = "'<{', cdata, '</', content data, ']]', '<' or lt bracket string";
    public String getStackDescription()
    {
        // Only nameState is followed, so the description continues through the name's state rather
        // than through ltState.
        return getShortDescription() + nameState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1136 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n";
    }
    public String getLongDescription()
    {
        return "1136 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n"
 + "  [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
 + "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}

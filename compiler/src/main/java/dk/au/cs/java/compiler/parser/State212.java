/*
 * Handles the parser position just after '[[', inside the rule xml = TLlBracket * xml_content
 * TRrBracket. Content data is shifted directly. For every other accepted token, an empty
 * xml_content_data is reduced first, and the same token is then replayed against the resulting
 * state. Once a full content list has been reduced, shiftPXmlContent131 passes the list on
 * together with the state that opened the literal.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State212 extends State
        implements StateTLlBracket102,
                ReducePXmlContentData132,
                ReducePXmlContent131
{

    final Parser.Data1<TLlBracket> symbol;

    /**
     * The state that owns the xml goto. It is handed only to State451, once the content list
     * exists, and is used for the stack description.
     */
    final ReducePXml124 xml;

    State212(Parser.Data1<TLlBracket> symbol, ReducePXml124 xml)
    {
        this.symbol = symbol;
        this.xml = xml;
    }

    public Parser.Data1<TLlBracket> getTLlBracket102()
    {
        return symbol;
    }

    /**
     * The empty data node from Parser.reduce490 moves the parse to State452, and token.apply
     * re-dispatches the same token there, so the token is never lost. For example, in "[[]]" the
     * ']]' first produces empty data, and State452 then handles the ']]'.
     */
    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    /**
     * Content data is the only token consumed directly here, with no empty reduction first.
     */
    public State caseTContentData(TContentData token)
    {
        return new State450(new Parser.Data1<>(token),this);
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: " + "'<{', " + "cdata, " + "content data, " + "']]', " + "'<' or " + "lt bracket string");
    }

    public State shiftPXmlContentData132(Parser.Data1<ADataXmlContent> node)
    {
        return new State452(node,this);
    }

    public State shiftPXmlContent131(Parser.Data1<List<? extends PXmlContent>> node)
    {
        return new State451<>(node,this,xml);
    }

    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    /**
     * The set is shared and static. Its two longs are the raw bits given to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        -4035181285658853372L
    });

    /**
     * Prints this line first, then the stack below it via xml.
     */
    public String getStackDescription(){
        return getShortDescription() + xml.getStackDescription();
    }

    public String getShortDescription(){
        return "212 :  " + "TAt " + "name " + "TLParen " + "TLlBracket " + "\n";
    }

    public String getLongDescription(){
        return "212 :  " + "TAt " + "name " + "TLParen " + "TLlBracket " + "\n" + "  [ xml = TLlBracket * xml_content TRrBracket ]\n" + "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n" + "  TCdata =REDUCE=> [ xml_content_data = * ]\n" + "  TContentData =SHIFT=> 450 :  TAt name TLParen TLlBracket TContentData \n" + "  TRrBracket =REDUCE=> [ xml_content_data = * ]\n" + "  TLt =REDUCE=> [ xml_content_data = * ]\n" + "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n";
    }

    public String toString(){
        return getLongDescription();
    }
}

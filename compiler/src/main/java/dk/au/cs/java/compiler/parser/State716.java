/*
 * LR parser state after a TLtBracketString token inside XML content, in the middle of xml_content
 * = xml_content TLtBracketString * xml_content_data. Content data is shifted. Any token that can
 * start or end other XML content first reduces an empty xml_content_data, moves to State970
 * through the goto, and then has that token re-dispatched there. Unlisted tokens raise a parse
 * error. The xml_content state and reducer received at construction are handed on to State970 and
 * also used to print the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes its token through StateTLtBracketString119 and receives the finished xml_content_data
 * through ReducePXmlContentData132.
 */
class State716 extends State
        implements StateTLtBracketString119,
        ReducePXmlContentData132 {
    final Parser.Data1<TLtBracketString> symbol;
    final StatePXmlContent131 xmlContentState;
    final ReducePXmlContent131 xmlContentReducer;

    State716(Parser.Data1<TLtBracketString> _symbol_, StatePXmlContent131 _xmlContentState_, ReducePXmlContent131 _xmlContentReducer_) {

        symbol = _symbol_;
        xmlContentState = _xmlContentState_;
        xmlContentReducer = _xmlContentReducer_;
    }

    @Override
    public Parser.Data1<TLtBracketString> getTLtBracketString119() {
        return this.symbol;
    }

    @Override
    public State caseTLtLBrace(TLtLBrace t) {
        // Reduces the empty production first (Parser.reduce490), goes to the new state, and only
        // then applies "<{" to that state. Without the final apply the token would be dropped. For
        // example, "<{" right after the string yields empty data, then starts an embedded
        // expression in State970's context.
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State caseTCdata(TCdata t) {
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State caseTLtSlash(TLtSlash t) {
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State caseTContentData(TContentData t) {
        // The only token shifted here: the content data is pushed as State450, and
        // xml_content_data is built from it later.
        return new State450(new Parser.Data1<TContentData>(t), this);
    }

    @Override
    public State caseTRrBracket(TRrBracket t) {
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State caseTLt(TLt t) {
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State caseTLtBracketString(TLtBracketString t) {
        return t.apply(shiftPXmlContentData132(Parser.reduce490()));
    }

    @Override
    public State defaultToken(Token t) {
        // The message names all seven tokens accepted by the case methods, and any other token
        // stops the parse.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
    }

    @Override
    public State shiftPXmlContentData132(Parser.Data1<ADataXmlContent> newSymbol) {
        // The goto for the finished data passes the saved xml_content state and reducer on, so the
        // next state can still reach the xml_content below the string token.
        return new State970(newSymbol, this, xmlContentState, xmlContentReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2882259781052006396L});

    @Override
    public String getStackDescription() {
        // Prints this line and then jumps straight to the xml_content state below, giving the
        // stack from the top down.
        return getShortDescription() + xmlContentState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "716 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n";
    }

    @Override
    public String getLongDescription() {
        return
                "716 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n" +
                        "  [ xml_content = xml_content TLtBracketString * xml_content_data ]\n" +
                        "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n" +
                        "  TCdata =REDUCE=> [ xml_content_data = * ]\n" +
                        "  TLtSlash =REDUCE=> [ xml_content_data = * ]\n" +
                        "  TContentData =SHIFT=> 450 :  TAt name TLParen TLlBracket TContentData \n" +
                        "  TRrBracket =REDUCE=> [ xml_content_data = * ]\n" +
                        "  TLt =REDUCE=> [ xml_content_data = * ]\n" +
                        "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}

/*
 * Parser state reached right after the opening angle bracket of an XML start tag or empty-element
 * tag, where both kinds of tag still look alike. Its only move is to shift the element name into
 * State968, handing the same reducer along so that whichever tag form finally completes can reduce
 * into it; any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

/** xml_s_tag and xml_empty_elem_tag after TLt, expecting TXmlName */
class State713<R extends ReducePXmlEmptyElemTag126 & ReducePXmlSTag127> extends State implements StateTLt62 {
    /**
     * The shifted '<' token, read back by later states through getTLt62.
     */
    final Parser.Data1<TLt> data;
    /**
     * Bounded by both reduce interfaces because the name alone cannot yet tell a start tag from an
     * empty-element tag.
     */
    final R reducer;
    
    State713(Parser.Data1<TLt> data, R reducer) {
        this.data = data;
        this.reducer = reducer;
    }
    
    @Override public Parser.Data1<TLt> getTLt62() {
        return data;
    }
    
    @Override public State caseTXmlName(final TXmlName token) {
        // Passes this state as the predecessor and the reducer unchanged, leaving the tag decision
        // to the TGt or TSlashGt that ends the tag.
        return new State968<R>(new Parser.Data1<TXmlName>(token), this, reducer);
    }

    @Override public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "xml name");
    }

    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 36028797018963968L});
    
    @Override public String getStackDescription() {
        // Continues the trace through the reducer, the only link this state keeps to lower states.
        return getShortDescription() + reducer.getStackDescription();
    }
    
    @Override public String getShortDescription() {
        return "713 :  TAt name TLParen TLlBracket xml_content TLt \n";
    }
    
    @Override public String getLongDescription() {
        return "713 :  TAt name TLParen TLlBracket xml_content TLt \n" +
               "  [ xml_s_tag = TLt * TXmlName (xml_s? xml_attribute)+ TGt ]\n" +
               "  [ xml_empty_elem_tag = TLt * TXmlName TXmlS TSlashGt ]\n" +
               "  [ xml_s_tag = TLt * TXmlName TXmlS TGt ]\n" +
               "  [ xml_empty_elem_tag = TLt * TXmlName TSlashGt ]\n" +
               "  [ xml_s_tag = TLt * TXmlName (xml_s? xml_attribute)+ TXmlS TGt ]\n" +
               "  [ xml_s_tag = TLt * TXmlName TGt ]\n" +
               "  [ xml_empty_elem_tag = TLt * TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt ]\n" +
               "  [ xml_empty_elem_tag = TLt * TXmlName (xml_s? xml_attribute)+ TSlashGt ]\n" +
               "  TXmlName =SHIFT=> 968 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n";
    }
    
    @Override public String toString() {
        return getLongDescription();
    }
}

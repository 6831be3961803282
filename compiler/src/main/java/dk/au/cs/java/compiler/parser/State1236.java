/*
 * Holds the parser state right after an '=' that follows an XML attribute name, where a value must
 * come next. It shifts an XML string, a bracket string or '{' into a new state that keeps a
 * reference back to this one. Once a value has been reduced, shiftPXmlAttrValue130 moves on to
 * State1305, carrying the attribute name and the goto target for the whole attribute. Any other
 * token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.Token;

class State1236 extends State
        implements StateTAssign61, ReducePXmlAttrValue130 {
    final Parser.Data1<TAssign> symbol;
    final StateTXmlName115 xmlName;
    final ReducePXmlAttribute128 xmlAttribute;

    State1236(Parser.Data1<TAssign> symbol,
              StateTXmlName115 xmlName,
              ReducePXmlAttribute128 xmlAttribute) {
        this.symbol = symbol;
        this.xmlName = xmlName;
        this.xmlAttribute = xmlAttribute;
    }

    public Parser.Data1<TAssign> getTAssign61() {
        return symbol;
    }

    /**
     * Wraps the token in Data1 and passes this state as predecessor, so the new state can reach
     * the '=' and the states below it.
     */
    @Override
    public State caseTXmlString(TXmlString node) {
        return new State1303(new Parser.Data1<TXmlString>(node), this);
    }

    public State caseTBracketString(TBracketString node) {
        return new State1304(new Parser.Data1<TBracketString>(node), this);
    }

    public State caseTLBrace(TLBrace node) {
        return new State1302(new Parser.Data1<TLBrace>(node), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: xml string, bracket string or '{'");
    }

    /**
     * Goto after an attribute value has been reduced. xmlName and xmlAttribute are handed on so
     * that State1305 has everything needed to reduce xml_attribute = TXmlName TAssign
     * xml_attr_value.
     */
    public State shiftPXmlAttrValue130(Parser.Data1<PXmlAttrValue> node) {
        return new State1305(node, this, xmlName, xmlAttribute);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
                    288230376151711759L,
                    432345564227567616L,});

    /**
     * Continues the walk from xmlName, the state holding the attribute name directly below the
     * '='.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() +
                xmlName.getStackDescription();
    }

    public String getShortDescription() {
        return "1236 : " +
                " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign \n";
    }

    public String getLongDescription() {
        return "1236 : " +
                " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign \n" +
                "  [ xml_attribute = TXmlName TAssign * xml_attr_value ]\n" +
                "  TXmlString =SHIFT=> 1303 : " +
                " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TXmlString \n" +
                "  TBracketString =SHIFT=> 1304 : " +
                " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TBracketString \n" +
                "  TLBrace =SHIFT=> 1302 : " +
                " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace \n";
    }

    public String toString() {
        return getLongDescription();
    }
}

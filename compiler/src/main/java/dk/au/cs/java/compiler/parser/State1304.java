/*
 * Parser state reached after a bracket string has been read as an XML attribute value, matching
 * xml_attr_value = TBracketString *. It works like the quoted-string case but builds the value
 * with Parser.reduce484. On '/>', XML whitespace, an XML name or '>' it reduces, hands the result
 * to stack1's xml_attr_value goto and then applies the same token to the state that goto returns.
 * Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1304 extends State implements StateTBracketString118 {
    /**
     * The bracket-string token, exposed through getTBracketString118 and consumed by the
     * reduction.
     */
    final Parser.Data1<TBracketString> symbol;

    final ReducePXmlAttrValue130 stack1;

    State1304(Parser.Data1<TBracketString> symbol, ReducePXmlAttrValue130 stack) {
        this.symbol = symbol;
        this.stack1 = stack;
    }

    @Override
    public Parser.Data1<TBracketString> getTBracketString118() {
        return this.symbol;
    }

    @Override
    public State caseTSlashGt(TSlashGt t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce484(this.symbol)));}

    @Override
    public State caseTXmlS(TXmlS t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce484(this.symbol)));}

    @Override
    public State caseTXmlName(TXmlName t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce484(this.symbol)));}

    @Override
    public State caseTGt(TGt t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce484(this.symbol)));}


    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '/>', xml s, xml name or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built from the same two long values as the lookahead set in State1303, and accepts the same
     * four tokens as that state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585864L});

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1304 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TBracketString \n";
    }

    @Override
    public String getLongDescription() {
        return "1304 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TBracketString \n"
+"  [ xml_attr_value = TBracketString * ]\n"
+"  TSlashGt =REDUCE=> [ xml_attr_value = TBracketString * ]\n"
+"  TXmlS =REDUCE=> [ xml_attr_value = TBracketString * ]\n"
+"  TXmlName =REDUCE=> [ xml_attr_value = TBracketString * ]\n"
+"  TGt =REDUCE=> [ xml_attr_value = TBracketString * ]\n"
;
    }

    @Override
    public String toString() {return this.getLongDescription();}

}

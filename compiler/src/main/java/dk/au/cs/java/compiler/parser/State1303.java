/*
 * Parser state reached after a quoted string has been read as an XML attribute value, matching
 * xml_attr_value = TXmlString *. On any of the four tokens that may follow an attribute value
 * ('/>', XML whitespace, an XML name or '>') it reduces. Parser.reduce482 builds the value from
 * the stored token, and stack1 takes it through its xml_attr_value goto. Any other token throws a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.Token;

class State1303 extends State implements StateTXmlString117 {
    final Parser.Data1<TXmlString> symbol;

    final ReducePXmlAttrValue130 stack1;

    State1303(Parser.Data1<TXmlString> symbol, ReducePXmlAttrValue130 stack) {
        this.symbol = symbol;
        this.stack1 = stack;
    }

    @Override
    public Parser.Data1<TXmlString> getTXmlString117() {
        return this.symbol;
    }

    @Override
    public State caseTSlashGt(TSlashGt t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce482(this.symbol)));}

    @Override
    public State caseTXmlS(TXmlS t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce482(this.symbol)));}

    @Override
    public State caseTXmlName(TXmlName t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce482(this.symbol)));}

    @Override
    public State caseTGt(TGt t) {return t.apply(this.stack1.shiftPXmlAttrValue130(Parser.reduce482(this.symbol)));}


    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '/>', xml s, xml name or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585864L});

    @Override
    public String getStackDescription() {
        // Prints this state's line, then the states below it via stack1.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1303 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TXmlString \n";
    }

    @Override
    public String getLongDescription() {
        return "1303 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TXmlString \n"
+"  [ xml_attr_value = TXmlString * ]\n"
+"  TSlashGt =REDUCE=> [ xml_attr_value = TXmlString * ]\n"
+"  TXmlS =REDUCE=> [ xml_attr_value = TXmlString * ]\n"
+"  TXmlName =REDUCE=> [ xml_attr_value = TXmlString * ]\n"
+"  TGt =REDUCE=> [ xml_attr_value = TXmlString * ]\n"
;
    }

    @Override
    public String toString() {return this.getLongDescription();}

}

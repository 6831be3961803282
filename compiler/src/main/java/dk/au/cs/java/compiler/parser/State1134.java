/*
 * Parser state after an attribute name inside an XML start tag, where only '=' may come next.
 * Reading '=' shifts to State1236, which receives the wrapped token, this state as the one below,
 * and reduceAttribute so that the attribute can be reduced once its value is read. Any other token
 * is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1134
    extends State
    implements StateTXmlName115
{
    final Parser.Data1<TXmlName> symbol;
    /**
     * Not used for a reduction in this state; it is only carried forward to the next state and
     * used to continue the stack description.
     */
    final ReducePXmlAttribute128 reduceAttribute;

    State1134(Parser.Data1<TXmlName> symbol, ReducePXmlAttribute128 reduceAttribute)
    {
        this.symbol = symbol;
        this.reduceAttribute = reduceAttribute;
    }


    public Parser.Data1<TXmlName> getTXmlName115()
    {
        return this.symbol;
    }

    /**
     * Shift, not reduce: the '=' is consumed and wrapped as the top symbol of a new state instead
     * of being reapplied.
     */
    public State caseTAssign(TAssign token)
    {
        return new State1236(new Parser.Data1<TAssign>(token), this, reduceAttribute);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x000000000000000fL,0x0000000000000002L});

    public String getStackDescription()
    {
        return this.getShortDescription() + reduceAttribute.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n";
    }

    public String getLongDescription()
    {
        return "1134 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n" +
            "  [ xml_attribute = TXmlName * TAssign xml_attr_value ]\n" +
            "  TAssign =SHIFT=> 1236 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

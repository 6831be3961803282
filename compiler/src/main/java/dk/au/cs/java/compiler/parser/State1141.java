/*
 * Parser state reached after '</' opens an XML end tag, where only an XML name may follow.
 * Shifting the name creates a State1245 frame that carries this frame and stack1 forward, so the
 * end tag can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1141 extends State implements StateTLtSlash120
{
    final Parser.Data1<TLtSlash> symbol;

    /**
     * Frame that will receive the finished xml_e_tag once the name and '>' are read, with TXmlS
     * optionally between them.
     */
    final ReducePXmlETag129 stack1;

    State1141(Parser.Data1<TLtSlash> symbol,
              ReducePXmlETag129 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TLtSlash> getTLtSlash120()
    {
        return this.symbol;
    }

    public State caseTXmlName(TXmlName token)
    {
        // The new frame's stack is this state followed by stack1, which keeps the frames in the
        // order they were pushed.
        return new State1245(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Every other token is rejected with an error that names the expected xml name.
        throw new Parser.ErrorException(
            token,
            ("Unexpected token " + token.getText() + " expecting: xml name"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {15L, 36028797018963968L});

    public String getStackDescription()
    {
        return this.getShortDescription() +
            this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1141 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n";
    }

    public String getLongDescription()
    {
        return
            "1141 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n" +
            "  [ xml_e_tag = TLtSlash * TXmlName TGt ]\n" +
            "  [ xml_e_tag = TLtSlash * TXmlName TXmlS TGt ]\n" +
            "  TXmlName =SHIFT=> 1245 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

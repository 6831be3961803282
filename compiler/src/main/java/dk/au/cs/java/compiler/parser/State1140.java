/*
 * Parser state reached after the closing brace of an expression embedded in XML content, where '>'
 * is the only legal next token. Each state object is one stack frame whose fields point back to
 * earlier frames. Shifting builds a new frame that carries those frames forward, so the parse
 * stack is a chain of these objects.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1140 extends State implements StateTRBrace55
{
    final Parser.Data1<TRBrace> symbol;

    /**
     * Earlier frames, passed unchanged into the next state on shift so a later reduction can reach
     * their symbols.
     */
    final StatePExp181 stack1;

    final StateTLtLBrace105 stack2;

    final StatePXmlContent131 stack3;

    final ReducePXmlContent131 stack4;

    State1140(Parser.Data1<TRBrace> symbol,
              StatePExp181 stack1,
              StateTLtLBrace105 stack2,
              StatePXmlContent131 stack3,
              ReducePXmlContent131 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Parser.Data1<TRBrace> getTRBrace55()
    {
        return this.symbol;
    }

    public State caseTGt(TGt token)
    {
        // Shifts '>' by wrapping it in a new State1244 frame whose stack starts with this state,
        // followed by the older frames in their original order.
        return new State1244(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than '>' is a syntax error here, and the message names the single
        // expected token.
        throw new Parser.ErrorException(
            token,
            ("Unexpected token " + token.getText() + " expecting: '>'"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {15L, 8L});

    public String getStackDescription()
    {
        // Builds the description recursively from this state's line plus the chain that starts at
        // stack1.
        return this.getShortDescription() +
            this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1140 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n";
    }

    public String getLongDescription()
    {
        return
            "1140 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n" +
            "  [ xml_content = xml_content TLtLBrace exp TRBrace * TGt xml_content_data ]\n" +
            "  TGt =SHIFT=> 1244 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

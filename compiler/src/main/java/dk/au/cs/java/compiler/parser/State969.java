/*
 * Parser state holding an expression parsed inside '<{' within XML content, where '}' is the only
 * valid next token. The parser stack is a chain of state objects. Besides the expression, this
 * state keeps the '<{' state beneath it and the earlier xml_content state with its reducer. The
 * state it shifts to can then complete xml_content = xml_content '<{' exp '}' '>'
 * xml_content_data.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State969 extends State implements StatePExp181
{
    final Parser.Data1<PExp> symbol;
    final StateTLtLBrace105 lBrace;
    final StatePXmlContent131 content;
    final ReducePXmlContent131 contentReducer;

    State969(Parser.Data1<PExp> symbol, StateTLtLBrace105 lBrace, StatePXmlContent131 content, ReducePXmlContent131 reduceContent)
    {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.content = content;
        this.contentReducer = reduceContent;
    }
    
    public Parser.Data1<PExp> getPExp181()
    {
        return this.symbol;
    }
    
    public State caseTRBrace(TRBrace token)
    {
        // The three saved references are passed on unchanged because the reduction comes only
        // after more shifts, and it still needs the prior content and the state that owns its
        // goto.
        return new State1140(new Parser.Data1<TRBrace>(token), this, lBrace, content, contentReducer);
    }
    
    public State defaultToken(Token token)
    {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{576460752303423503L,0L});
    
    public String getStackDescription()
    {
        // Stack text is built top-down: this state's line comes first, followed by the description
        // of the '<{' state below it, which recurses further down the chain.
        return getShortDescription() + this.lBrace.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "969 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp \n";
    }
    
    public String getLongDescription()
    {
        return "969 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp \n" +
        "  [ xml_content = xml_content TLtLBrace exp * TRBrace TGt xml_content_data ]\n" +
        "  TRBrace =SHIFT=> 1140 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

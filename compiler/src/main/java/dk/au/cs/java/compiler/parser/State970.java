/*
 * Reduce-only parser state for xml_content = xml_content TLtBracketString xml_content_data,
 * entered once the data after a bracket-string token is parsed. Every accepted lookahead takes the
 * same step. Parser.reduce488 joins the earlier content, the bracket-string token and the data
 * into one xml_content. contentReducer's goto yields the next state, and the lookahead is then
 * applied to that state instead of being consumed here. Because the new state comes from the goto
 * owner, the three states of the rule's right side drop off the chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State970 extends State implements StatePXmlContentData132
{
    final Parser.Data1<ADataXmlContent> symbol;
    /**
     * State directly beneath this one; its bracket-string token is the middle argument of the
     * reduction.
     */
    final StateTLtBracketString119 bracketString;
    /**
     * Owner of the goto on xml_content: it receives the reduced content and returns the state in
     * which parsing continues.
     */
    final ReducePXmlContent131 contentReducer;
    /**
     * State holding the xml_content that precedes the bracket string; its value becomes the
     * reduction's first argument.
     */
    final StatePXmlContent131 content;
    
    State970(Parser.Data1<ADataXmlContent> symbol, StateTLtBracketString119 bracketString, StatePXmlContent131 content, ReducePXmlContent131 reduceContent)
    {
        this.symbol = symbol;
        this.bracketString = bracketString;
        this.contentReducer = reduceContent;
        this.content = content;
    }
    
    public Parser.Data1<ADataXmlContent> getPXmlContentData132()
    {
        return this.symbol;
    }
    
    public State caseTLtLBrace(TLtLBrace token)
    {
        // The lookahead is re-dispatched after reducing rather than shifted. For example, with
        // content C, bracket string B and data D on the stack and '<{' next, reduce488(C, B, D)
        // yields one xml_content, and '<{' is then shifted or reduced by the goto state.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }
    
    public State caseTCdata(TCdata token)
    {
        // All six cases perform the identical reduction and differ only in token type, so a change
        // to this rule must be repeated in each.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }
    
    public State caseTRrBracket(TRrBracket token)
    {
        // ']]' also triggers the reduction here. Whether it is finally accepted depends on the
        // goto state, which may still reject it.
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }
    
    public State caseTLt(TLt token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }
    
    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.contentReducer.shiftPXmlContent131(Parser.reduce488(this.content.getPXmlContent131(), this.bracketString.getTLtBracketString119(), symbol)));
    }

    public State defaultToken(Token token)
    {
        // The message lists exactly the six tokens handled above; anything else cannot follow the
        // bracket-string data.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', ']]', '<' or lt bracket string");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,-7493945799479394300L});
    
    public String getStackDescription()
    {
        // The chain continues at the bracket-string state rather than at content, because that is
        // the state directly below this one.
        return getShortDescription() + this.bracketString.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "970 :  TAt name TLParen TLlBracket xml_content TLtBracketString xml_content_data \n";
    }
    
    public String getLongDescription()
    {
        return "970 :  TAt name TLParen TLlBracket xml_content TLtBracketString xml_content_data \n" +
        "  [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TLtLBrace =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TCdata =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TLtSlash =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TRrBracket =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TLt =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n" +
        "  TLtBracketString =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * Parser state after an embedded expression '<{' exp '}>' inside XML content, where optional
 * character data may follow before the enclosing content rule is complete. A content-data token is
 * shifted into State450, with this state as its predecessor. For each of the six other tokens that
 * can follow, reduce490 produces an empty content-data node without reading any input. This state
 * then shifts that node to itself, which creates State1308 holding every stored stack entry, and
 * the lookahead token is applied to State1308.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce490;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 *     [ xml_content = xml_content TLtLBrace exp TRBrace TGt * xml_content_data ]<br>
 *     TLtLBrace =REDUCE=> [ xml_content_data = * ]<br>
 *     TCdata =REDUCE=> [ xml_content_data = * ]<br>
 *     TLtSlash =REDUCE=> [ xml_content_data = * ]<br>
 *     TContentData =SHIFT=> 450<br>
 *     TRrBracket =REDUCE=> [ xml_content_data = * ]<br>
 *     TLt =REDUCE=> [ xml_content_data = * ]<br>
 *     TLtBracketString =REDUCE=> [ xml_content_data = * ]<br>
 */
class State1244 
  extends State 
   implements StateTGt63,ReducePXmlContentData132
{
    /**
     * The '>' token that ends the embedded expression, exposed to successors through getTGt63.
     */
    final Data1<TGt> symbol;
    /**
     * State holding the '}' token, directly below '>'; the stack description continues through it.
     */
    final StateTRBrace55 rBrace;
    /**
     * State holding the parsed expression inside the braces.
     */
    final StatePExp181 exp;
    /**
     * State holding the '<{' token that opened the expression.
     */
    final StateTLtLBrace105 ltLBrace;
    /**
     * State holding the XML content that precedes '<{', the leftmost symbol of the enclosing rule.
     */
    final StatePXmlContent131 content;
    /**
     * The state that will accept the whole reduced XML content. It is only passed on to State1308
     * and is not used here.
     */
    final ReducePXmlContent131 reduceContent;
    State1244(Data1<TGt> symbol, StateTRBrace55 rBrace, StatePExp181 exp, StateTLtLBrace105 ltLBrace,StatePXmlContent131 content,ReducePXmlContent131 reduceContent) {
        this.symbol = symbol;
        this.rBrace = rBrace;
        this.exp = exp;
        this.ltLBrace = ltLBrace;
        this.content = content;
        this.reduceContent = reduceContent;
    }
    @Override
    public Data1<TGt> getTGt63() {
    return symbol;
    }


    @Override
    public State caseTLtLBrace(TLtLBrace token) {
        // No character data is present, so reduce490 takes no arguments. The empty node is shifted
        // on this state because this is where content data sits in the rule.
        return token.apply(shiftPXmlContentData132(reduce490()));
    }
    
    @Override
    public State caseTCdata(TCdata token) {
        return token.apply(shiftPXmlContentData132(reduce490()));
    }
    
    @Override
    public State caseTLtSlash(TLtSlash token) {
        return token.apply(shiftPXmlContentData132(reduce490()));
    }
    
    @Override
    public State caseTContentData(TContentData token) {
        // Character data is consumed here instead of reduced. Only the new token and this state go
        // to State450.
        return new State450(new Data1<TContentData>(token),this);
    }
    
    @Override
    public State caseTRrBracket(TRrBracket token) {
        return token.apply(shiftPXmlContentData132(reduce490()));
    }
    
    @Override
    public State caseTLt(TLt token) {
        return token.apply(shiftPXmlContentData132(reduce490()));
    }
    
    @Override
    public State caseTLtBracketString(TLtBracketString token) {
        return token.apply(shiftPXmlContentData132(reduce490()));
    }

    
    @Override
    public State defaultToken(Token token) {
        // The message also lists content data because that token is accepted here, through a shift
        // rather than a reduction.
        throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
    }

    
    /**
     * Goto on content data. It builds State1308 with the node and all stored entries, so that
     * state holds every symbol the enclosing content rule needs when it is reduced.
     */
    @Override
    public State shiftPXmlContentData132(Data1<ADataXmlContent> node) {
        return new State1308(node,this,rBrace,exp,ltLBrace,content,reduceContent);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by every instance; getValidLookahead returns it for this state.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(15L,-2882259781052006396L);
    @Override
    public String getStackDescription() {
        // The description skips straight to rBrace, the entry directly below '>'.
        return getShortDescription()+rBrace.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return (1244L)+" :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n";
    }
    
    @Override
    public String getLongDescription() {
        return (1244L)+" :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n"+
          "  [ xml_content = xml_content TLtLBrace exp TRBrace TGt * xml_content_data ]\n"+
          "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n"+
          "  TCdata =REDUCE=> [ xml_content_data = * ]\n"+
          "  TLtSlash =REDUCE=> [ xml_content_data = * ]\n"+
          "  TContentData =SHIFT=> 450 :  TAt name TLParen TLlBracket TContentData \n"+
          "  TRrBracket =REDUCE=> [ xml_content_data = * ]\n"+
          "  TLt =REDUCE=> [ xml_content_data = * ]\n"+
          "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}

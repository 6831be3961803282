/*
 * Completes a run of content data inside an annotation argument. Each accepted lookahead reduces
 * the stored TContentData with Parser.reduce491, hands the result to the state below through
 * shiftPXmlContentData132, and applies the same token to the state that call returns. Any other
 * token makes defaultToken throw a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

/**
 * Cannot change after construction: symbol holds the content-data wrapper and stack1 the state
 * below, both fixed by the constructor. getTContentData122 exposes the wrapper through
 * StateTContentData122.
 */
@SuppressWarnings("all")
class State450 extends State implements StateTContentData122 {
	
	// Rule: xml_content_data ::= TContentData 
	final Parser.Data1<TContentData> symbol;
	final ReducePXmlContentData132 stack1;
	
	State450(Parser.Data1<TContentData> symbol, ReducePXmlContentData132 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TContentData> getTContentData122() {
		return symbol;
	}

	/**
	 * Each case reduces before acting on its token, so the lookahead, here '<{', is examined only
	 * by the state returned from shiftPXmlContentData132.
	 */
	@Override
	public State caseTLtLBrace(TLtLBrace token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	@Override
	public State caseTCdata(TCdata token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	@Override
	public State caseTLtSlash(TLtSlash token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	@Override
	public State caseTRrBracket(TRrBracket token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	@Override
	public State caseTLtBracketString(TLtBracketString token) {
		return token.apply(stack1.shiftPXmlContentData132(Parser.reduce491(symbol)));
	}

	/**
	 * The expected list names the same tokens as the case methods and must be changed along with
	 * them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'<{', cdata, '</', ']]', '<' or lt bracket string");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, -7493945799479394300L });

	/**
	 * Output starts with this state's short description and then adds stack1's, so the trace reads
	 * from the top of the stack down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "450 :  TAt name TLParen TLlBracket TContentData \n";
	}

	@Override
	public String getLongDescription() {
		return "450 :  TAt name TLParen TLlBracket TContentData \n  [ xml_content_data = TContentData * ]\n  TLtLBrace =REDUCE=> [ xml_content_data = TContentData * ]\n  TCdata =REDUCE=> [ xml_content_data = TContentData * ]\n  TLtSlash =REDUCE=> [ xml_content_data = TContentData * ]\n  TRrBracket =REDUCE=> [ xml_content_data = TContentData * ]\n  TLt =REDUCE=> [ xml_content_data = TContentData * ]\n  TLtBracketString =REDUCE=> [ xml_content_data = TContentData * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}

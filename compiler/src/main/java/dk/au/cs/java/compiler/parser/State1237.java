/*
 * Parser state reached once a start tag's '<', name, whitespace and '>' have been read inside
 * embedded XML content, and it only ever reduces. For each accepted lookahead, Parser.reduce476
 * builds an xml_s_tag from symbols held by earlier states on the stack plus this state's own '>'
 * symbol. tagReduce.shiftPXmlSTag127 then pushes that tag, and the same token is applied to the
 * state it returns, so that state processes the token. Any other token ends parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1237 
	extends State 
	implements StateTGt63 { 

	/**
	 * The '>' symbol owned by this state; getTGt63 exposes it and the reduction passes it as the
	 * last child.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State directly below this one, holding the whitespace between the name and '>'; it is also
	 * where getStackDescription continues.
	 */
	final StateTXmlS116 sState;
	/**
	 * State further down holding the tag name; the reduction reads its symbol second.
	 */
	final StateTXmlName115 nameState;
	/**
	 * State holding the opening '<'; its symbol is read first, so the arguments keep source order:
	 * '<', name, whitespace, '>'.
	 */
	final StateTLt62 ltState;
	/**
	 * State that accepts the finished xml_s_tag as a shift and decides where parsing goes next.
	 */
	final ReducePXmlSTag127 tagReduce;

	/**
	 * The caller must pass the states that actually hold this tag's earlier symbols, because the
	 * case methods read from them without checking.
	 */
	State1237(final Parser.Data1<TGt> symbol, final StateTXmlS116 sState, final StateTXmlName115 nameState, final StateTLt62 ltState, final ReducePXmlSTag127 tagReduce) {
		this.symbol = symbol;
		this.sState = sState;
		this.nameState = nameState;
		this.ltState = ltState;
		this.tagReduce = tagReduce;
	}

	public Parser.Data1<TGt> getTGt63() {
		return this.symbol;
	}

	/**
	 * Seeing '<{' means the start tag is complete, so the token is not consumed here: the rule is
	 * reduced first and then '<{' is handed on. The six cases below follow the same pattern for
	 * their own tokens.
	 */
	public State caseTLtLBrace(final TLtLBrace token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTCdata(final TCdata token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLtSlash(final TLtSlash token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTContentData(final TContentData token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTRrBracket(final TRrBracket token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLt(final TLt token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLtBracketString(final TLtBracketString token) {
		// [ xml_s_tag = TLt TXmlName TXmlS TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce476(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	/**
	 * Covers every token outside the seven cases above, and the message lists exactly those
	 * tokens, so the text must change whenever a case is added or removed.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
	}

	/**
	 * Returns one static set shared by all instances instead of building a new one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Accepted lookahead as a Lexer.TokenSet; it has the same two words as in State1238 and
	 * State1240, which accept the same seven tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

	/**
	 * Debug dump of the parse stack: this state's line followed by the description from sState,
	 * the state directly below.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.sState.getStackDescription();
	}

	/**
	 * Symbol sequence on the stack that leads here, prefixed by the state number.
	 */
	public String getShortDescription() {
		return "1237 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n";
	}

	/**
	 * Adds the item being completed and, for each accepted token, its action; every action here is
	 * REDUCE.
	 */
	public String getLongDescription() {
		return "1237 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n" + "  [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" + "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n";
	}

	/**
	 * Printing a state shows the full long description.
	 */
	public String toString() {
		return this.getLongDescription();
	}

}

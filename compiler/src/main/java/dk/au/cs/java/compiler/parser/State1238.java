/*
 * Parser state reached after '<', a name, whitespace and '/>' inside embedded XML content, so the
 * element is self-closing and complete. Whichever accepted token comes next, Parser.reduce472
 * combines the four symbols (three read from the states below, the '/>' held here) into an
 * xml_empty_elem_tag. emptyElemReduce.shiftPXmlEmptyElemTag126 pushes that tag, and the lookahead
 * is applied to the returned state, so it is handled there rather than consumed here. Tokens
 * outside the accepted set raise a Parser.ErrorException naming the expected ones.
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
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1238 
	extends State 
	implements StateTSlashGt121 { 

	/**
	 * The '/>' symbol that entered this state; getTSlashGt121 returns it and it becomes the last
	 * argument to the reduction.
	 */
	final Parser.Data1<TSlashGt> symbol;
	/**
	 * State directly beneath, holding the whitespace before '/>'; getStackDescription continues
	 * from it.
	 */
	final StateTXmlS116 sState;
	/**
	 * State holding the element name, read as the second child of the reduced tag.
	 */
	final StateTXmlName115 nameState;
	/**
	 * State holding the leading '<', read first so the children stay in source order.
	 */
	final StateTLt62 ltState;
	/**
	 * State that receives the reduced empty-element tag as a shift and chooses the following
	 * state.
	 */
	final ReducePXmlEmptyElemTag126 emptyElemReduce;

	/**
	 * Only links the stack; the states passed in must be the ones that hold this tag's earlier
	 * symbols, because the case methods read from them unchecked.
	 */
	State1238(final Parser.Data1<TSlashGt> symbol, final StateTXmlS116 sState, final StateTXmlName115 nameState, final StateTLt62 ltState, final ReducePXmlEmptyElemTag126 emptyElemReduce) {
		this.symbol = symbol;
		this.sState = sState;
		this.nameState = nameState;
		this.ltState = ltState;
		this.emptyElemReduce = emptyElemReduce;
	}

	public Parser.Data1<TSlashGt> getTSlashGt121() {
		return this.symbol;
	}

	/**
	 * '<{' cannot continue a self-closing tag, so the rule is reduced and the token is re-applied
	 * to the new state. The six cases below are identical apart from their token type.
	 */
	public State caseTLtLBrace(final TLtLBrace token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTCdata(final TCdata token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLtSlash(final TLtSlash token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTContentData(final TContentData token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTRrBracket(final TRrBracket token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLt(final TLt token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTLtBracketString(final TLtBracketString token) {
		// [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]
		return token.apply(this.emptyElemReduce.shiftPXmlEmptyElemTag126(Parser.reduce472(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.sState.getTXmlS116(), this.symbol)));
	}

	/**
	 * Reached for any token other than the seven handled above; the message mirrors that list and
	 * has to be updated along with it.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
	}

	/**
	 * Shared static set of the tokens accepted in this state.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two words as in State1237 and State1240, matching their identical set of seven accepted
	 * tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

	/**
	 * Dumps the stack from this state downward by appending the description of sState, the state
	 * below.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.sState.getStackDescription();
	}

	/**
	 * Stack contents that lead to this state, starting with its number.
	 */
	public String getShortDescription() {
		return "1238 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n";
	}

	/**
	 * Lists the completed item and a REDUCE action for each accepted token.
	 */
	public String getLongDescription() {
		return "1238 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n" + "  [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" + "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n";
	}

	/**
	 * A printed state shows its full long description.
	 */
	public String toString() {
		return this.getLongDescription();
	}

}

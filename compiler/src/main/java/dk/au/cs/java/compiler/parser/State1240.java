/*
 * Parser state reached after '<', a name, one or more attribute groups and '>' inside embedded XML
 * content, which completes a start tag. For each accepted token, Parser.reduce477 builds an
 * xml_s_tag from four symbols: the '<', name and attribute list read from states further down the
 * stack, and the '>' held here. tagReduce.shiftPXmlSTag127 pushes the tag, and the token is
 * applied to the resulting state. State1237 builds the same tag from a single whitespace symbol
 * instead of an attribute list, through Parser.reduce476. Unexpected tokens throw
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

class State1240 
	extends State 
	implements StateTGt63 { 

	/**
	 * The '>' symbol of this state; getTGt63 returns it and the reduction uses it as its final
	 * argument.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State directly below, holding the accumulated attribute list; it is the third child of the
	 * tag and where getStackDescription continues.
	 */
	final StateL_xml_s_PXmlAttribute239 attrsState;
	/**
	 * State holding the tag name, read as the second child.
	 */
	final StateTXmlName115 nameState;
	/**
	 * State holding the opening '<', read first so the arguments follow source order.
	 */
	final StateTLt62 ltState;
	/**
	 * State that takes the finished xml_s_tag as a shift; it is the same kind of target State1237
	 * uses.
	 */
	final ReducePXmlSTag127 tagReduce;

	/**
	 * Only stores stack links; they must point at the states that actually hold this tag's earlier
	 * symbols, because the case methods read from them unchecked.
	 */
	State1240(final Parser.Data1<TGt> symbol, final StateL_xml_s_PXmlAttribute239 attrsState, final StateTXmlName115 nameState, final StateTLt62 ltState, final ReducePXmlSTag127 tagReduce) {
		this.symbol = symbol;
		this.attrsState = attrsState;
		this.nameState = nameState;
		this.ltState = ltState;
		this.tagReduce = tagReduce;
	}

	public Parser.Data1<TGt> getTGt63() {
		return this.symbol;
	}

	/**
	 * Once '>' has been read, '<{' can only begin the element's content, so the start tag is
	 * reduced first and then the token is re-applied. The other six cases are identical apart from
	 * their token type.
	 */
	public State caseTLtLBrace(final TLtLBrace token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTCdata(final TCdata token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTLtSlash(final TLtSlash token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTContentData(final TContentData token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTRrBracket(final TRrBracket token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTLt(final TLt token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	public State caseTLtBracketString(final TLtBracketString token) {
		// [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]
		return token.apply(this.tagReduce.shiftPXmlSTag127(Parser.reduce477(this.ltState.getTLt62(), this.nameState.getTXmlName115(), this.attrsState.getL_xml_s_PXmlAttribute239(), this.symbol)));
	}

	/**
	 * Thrown for every token not handled above; the expected list matches the seven cases.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
	}

	/**
	 * Returns the static set shared by all instances.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two words as in State1237 and State1238, which accept the same seven tokens after a
	 * complete tag.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

	/**
	 * Dumps this state's line, then the description from attrsState, the state below it.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.attrsState.getStackDescription();
	}

	/**
	 * Symbol sequence on the stack leading here, prefixed with the state number; the attribute
	 * list appears as one repeated group.
	 */
	public String getShortDescription() {
		return "1240 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n";
	}

	/**
	 * Adds the completed item and a REDUCE action for each of the seven accepted tokens.
	 */
	public String getLongDescription() {
		return "1240 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n" + "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n" + "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n";
	}

	/**
	 * Printing a state shows the full long description.
	 */
	public String toString() {
		return this.getLongDescription();
	}

}

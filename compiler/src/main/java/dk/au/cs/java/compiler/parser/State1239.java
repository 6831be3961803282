/*
 * Parser state reached after whitespace and one attribute inside an XML start tag. Its only action
 * is to reduce those two symbols into one (xml_s? xml_attribute) group via Parser.reduce748.
 * attributeReduce.shift_xml_s_PXmlAttribute224 pushes the group, and the lookahead is applied to
 * the returned state. Only '/>', whitespace, a name or '>' may follow; anything else throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1239 
	extends State 
	implements StatePXmlAttribute128 { 

	/**
	 * Attribute symbol held by this state; getPXmlAttribute128 returns it and it is the second
	 * argument of the reduction.
	 */
	final Parser.Data1<AXmlAttribute> symbol;
	/**
	 * State directly below, holding the whitespace that came before the attribute; it is read
	 * first and is also where getStackDescription continues.
	 */
	final StateTXmlS116 sState;
	/**
	 * State that accepts the reduced group as a shift.
	 */
	final Reduce_xml_s_PXmlAttribute224 attributeReduce;

	State1239(final Parser.Data1<AXmlAttribute> symbol, final StateTXmlS116 sState, final Reduce_xml_s_PXmlAttribute224 attributeReduce) {
		this.symbol = symbol;
		this.sState = sState;
		this.attributeReduce = attributeReduce;
	}

	public Parser.Data1<AXmlAttribute> getPXmlAttribute128() {
		return this.symbol;
	}

	/**
	 * A tag end, more whitespace, another name or '>' all close the current group, so this case
	 * and the three below it reduce and then re-apply the token unconsumed.
	 */
	public State caseTSlashGt(final TSlashGt token) {
		// [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]
		return token.apply(this.attributeReduce.shift_xml_s_PXmlAttribute224(Parser.reduce748(this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTXmlS(final TXmlS token) {
		// [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]
		return token.apply(this.attributeReduce.shift_xml_s_PXmlAttribute224(Parser.reduce748(this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTXmlName(final TXmlName token) {
		// [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]
		return token.apply(this.attributeReduce.shift_xml_s_PXmlAttribute224(Parser.reduce748(this.sState.getTXmlS116(), this.symbol)));
	}

	public State caseTGt(final TGt token) {
		// [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]
		return token.apply(this.attributeReduce.shift_xml_s_PXmlAttribute224(Parser.reduce748(this.sState.getTXmlS116(), this.symbol)));
	}

	/**
	 * The message lists the four tokens handled above and must match them.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '/>', xml s, xml name or '>'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The accepted lookahead set; its words differ from those of the tag-closing states because
	 * this state accepts other tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,2413929400270585864L});

	/**
	 * This state's line followed by the stack description from sState.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.sState.getStackDescription();
	}

	public String getShortDescription() {
		return "1239 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS xml_attribute \n";
	}

	/**
	 * The completed item, plus a REDUCE action for each of the four accepted tokens.
	 */
	public String getLongDescription() {
		return "1239 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS xml_attribute \n" + "  [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" + "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" + "  TXmlS =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" + "  TXmlName =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" + "  TGt =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n";
	}

	public String toString() {
		return this.getLongDescription();
	}

}

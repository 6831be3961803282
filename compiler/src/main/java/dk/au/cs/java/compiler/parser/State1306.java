/*
 * Parser state for an XML start tag whose attributes are followed by trailing whitespace and '>',
 * reducing them to an xml_s_tag. The constructor receives the states below it on the stack ('<',
 * the element name, the attribute list and the whitespace). On each of the seven accepted
 * lookahead tokens it reads their values, calls Parser.reduce475 in right-hand-side order with its
 * own '>' value last, and shifts the resulting tag through reduceSTag. The same token is then
 * dispatched to the state that shift returns. Every other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;

class State1306 extends State implements StateTGt63 {
	/**
	 * Value of the '>' token that was just shifted; the getter below returns it.
	 */
	final Parser.Data1<TGt> gt;
	final StateTXmlS116 xmlS;
	/**
	 * State holding the list of attributes, each optionally preceded by whitespace; the rule's '+'
	 * means the list holds at least one attribute.
	 */
	final StateL_xml_s_PXmlAttribute239 attributes;
	final StateTXmlName115 xmlName;
	final StateTLt62 lt;
	/**
	 * Takes the reduced start tag and returns the next state.
	 */
	final ReducePXmlSTag127 reduceSTag;

	State1306(Parser.Data1<TGt> gt,
			StateTXmlS116 xmlS,
			StateL_xml_s_PXmlAttribute239 attributes,
			StateTXmlName115 xmlName,
			StateTLt62 lt,
			ReducePXmlSTag127 reduceSTag) {
		this.gt = gt;
		this.xmlS = xmlS;
		this.attributes = attributes;
		this.xmlName = xmlName;
		this.lt = lt;
		this.reduceSTag = reduceSTag;
	}

	public Parser.Data1<TGt> getTGt63() {
		return this.gt;
	}

	public dk.au.cs.java.compiler.parser.State caseTLtLBrace(dk.au.cs.java.compiler.node.TLtLBrace t) {
		// The stack is not popped here; the earlier values are read through the stored state
		// references, and the five arguments match the rule order '<', name, attributes,
		// whitespace, '>'.
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTCdata(dk.au.cs.java.compiler.node.TCdata t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtSlash(dk.au.cs.java.compiler.node.TLtSlash t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTContentData(dk.au.cs.java.compiler.node.TContentData t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTRrBracket(dk.au.cs.java.compiler.node.TRrBracket t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtBracketString(dk.au.cs.java.compiler.node.TLtBracketString t) {
		return t.apply(reduceSTag.shiftPXmlSTag127(Parser.reduce475(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), gt)));
	}

	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token t) {
		// Raised for any token not handled by one of the seven case methods; the message lists
		// those tokens.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static, so every instance of this state shares the one token set that getValidLookahead
	 * returns.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

		public String getStackDescription() {
		// Continues from the whitespace state, the symbol directly below '>'.
		return getShortDescription() + xmlS.getStackDescription();
	}

	public String getShortDescription() {
		return "1306 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt \n";
	}

	public String getLongDescription() {
		return "1306 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt \n" +
		 "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n" +
		 "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}


}

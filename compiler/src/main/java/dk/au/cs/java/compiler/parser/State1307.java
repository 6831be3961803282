/*
 * Parser state for an XML empty-element tag: '<', a name, one or more attributes, trailing
 * whitespace and '/>'. It mirrors the start-tag state: the stored references to the lower states
 * supply '<', the name, the attribute list and the whitespace. The token just shifted is '/>', and
 * the reduction goes through Parser.reduce471 to an xml_empty_elem_tag that reduceEmptyElem
 * shifts. Each of the seven accepted lookahead tokens triggers that one reduction and is then
 * dispatched, unconsumed, to the state the shift returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSlashGt;

class State1307 extends State implements StateTSlashGt121 {
	/**
	 * Value of the '/>' token on top of the stack, returned by getTSlashGt121.
	 */
	final Parser.Data1<TSlashGt> slashGt;
	final StateTXmlS116 xmlS;
	final StateL_xml_s_PXmlAttribute239 attributes;
	final StateTXmlName115 xmlName;
	final StateTLt62 lt;
	/**
	 * Receives the reduced empty-element tag and returns the state in which parsing continues.
	 */
	final ReducePXmlEmptyElemTag126 reduceEmptyElem;

	State1307(Parser.Data1<TSlashGt> slashGt,
			StateTXmlS116 xmlS,
			StateL_xml_s_PXmlAttribute239 attributes,
			StateTXmlName115 xmlName,
			StateTLt62 lt,
			ReducePXmlEmptyElemTag126 reduceEmptyElem) {
		this.slashGt = slashGt;
		this.xmlS = xmlS;
		this.attributes = attributes;
		this.xmlName = xmlName;
		this.lt = lt;
		this.reduceEmptyElem = reduceEmptyElem;
	}

	public Parser.Data1<TSlashGt> getTSlashGt121() {
		return this.slashGt;
	}

	public dk.au.cs.java.compiler.parser.State caseTLtLBrace(dk.au.cs.java.compiler.node.TLtLBrace t) {
		// Arguments go in rule order '<', name, attributes, whitespace, '/>'. The seven case
		// methods differ only in the token type they receive.
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTCdata(dk.au.cs.java.compiler.node.TCdata t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtSlash(dk.au.cs.java.compiler.node.TLtSlash t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTContentData(dk.au.cs.java.compiler.node.TContentData t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTRrBracket(dk.au.cs.java.compiler.node.TRrBracket t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtBracketString(dk.au.cs.java.compiler.node.TLtBracketString t) {
		return t.apply(reduceEmptyElem.shiftPXmlEmptyElemTag126(Parser.reduce471(lt.getTLt62(), xmlName.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), xmlS.getTXmlS116(), slashGt)));
	}

	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token t) {
		// The accepted tokens, and so this message and the lookahead set, are the same as in the
		// start-tag state ending in '>'; only the closing token and the reduction target differ.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Shared by all instances and identical to the start-tag state's set, which matches the same
	 * seven case methods in both states.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-2882259781052006396L});

		public String getStackDescription() {
		// Walks down the stack through the whitespace state under '/>'.
		return getShortDescription() + xmlS.getStackDescription();
	}

	public String getShortDescription() {
		return "1307 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n";
	}

	public String getLongDescription() {
		return "1307 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n" +
		 "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n" +
		 "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}


}

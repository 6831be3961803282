/*
 * Parser state reached once an XML attribute's name, '=' and value have been read inside an XML
 * literal; its one action is to reduce those three symbols to an xml_attribute. Each of the four
 * accepted lookahead tokens builds the attribute from values held by the earlier states, passes it
 * to reduceAttribute's shift, and then dispatches the same token to the state that shift returns,
 * so the reduction does not consume the token. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PXmlAttrValue;

class State1305 extends State implements StatePXmlAttrValue130 {
	/**
	 * Value of the xml_attr_value symbol on top of the stack; the interface getter exposes it so
	 * states built on top of this one can read it.
	 */
	final Parser.Data1<PXmlAttrValue> attrValue;
	/**
	 * Earlier states on the stack, kept only so the reduction can read the '=' token and the
	 * attribute name when it fires.
	 */
	final StateTAssign61 assign;
	final StateTXmlName115 xmlName;
	/**
	 * Receives the finished attribute and returns the state in which parsing continues.
	 */
	final ReducePXmlAttribute128 reduceAttribute;

	State1305(Parser.Data1<PXmlAttrValue> attrValue,
			StateTAssign61 assign,
			StateTXmlName115 xmlName,
			ReducePXmlAttribute128 reduceAttribute) {
		this.attrValue = attrValue;
		this.assign = assign;
		this.xmlName = xmlName;
		this.reduceAttribute = reduceAttribute;
	}

	public Parser.Data1<PXmlAttrValue> getPXmlAttrValue130() {
		return this.attrValue;
	}

	public dk.au.cs.java.compiler.parser.State caseTSlashGt(dk.au.cs.java.compiler.node.TSlashGt t) {
		// Arguments follow the rule's right-hand side, left to right: name, '=', value. The other
		// three case methods repeat exactly this reduction.
		return t.apply(reduceAttribute.shiftPXmlAttribute128(Parser.reduce479(xmlName.getTXmlName115(), assign.getTAssign61(), attrValue)));
	}

	public dk.au.cs.java.compiler.parser.State caseTXmlS(dk.au.cs.java.compiler.node.TXmlS t) {
		return t.apply(reduceAttribute.shiftPXmlAttribute128(Parser.reduce479(xmlName.getTXmlName115(), assign.getTAssign61(), attrValue)));
	}

	public dk.au.cs.java.compiler.parser.State caseTXmlName(dk.au.cs.java.compiler.node.TXmlName t) {
		return t.apply(reduceAttribute.shiftPXmlAttribute128(Parser.reduce479(xmlName.getTXmlName115(), assign.getTAssign61(), attrValue)));
	}

	public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt t) {
		return t.apply(reduceAttribute.shiftPXmlAttribute128(Parser.reduce479(xmlName.getTXmlName115(), assign.getTAssign61(), attrValue)));
	}

	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token t) {
		// The message names the same four tokens that have case methods here.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '/>', xml s, xml name or '>'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,2413929400270585864L});

		public String getStackDescription() {
		// Chains to the '=' state one level down, so the text walks the stack one state at a time.
		return getShortDescription() + assign.getStackDescription();
	}

	public String getShortDescription() {
		return "1305 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign xml_attr_value \n";
	}

	public String getLongDescription() {
		return "1305 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign xml_attr_value \n" +
		 "  [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n" +
		 "  TSlashGt =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n" +
		 "  TXmlS =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n" +
		 "  TXmlName =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n" +
		 "  TGt =REDUCE=> [ xml_attribute = TXmlName TAssign xml_attr_value * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}


}

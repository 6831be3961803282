/*
 * Stack element type that exposes one AXmlAttribute node, wrapped in Parser.Data1, through
 * get_xml_s_PXmlAttribute224.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface State_xml_s_PXmlAttribute224 extends StackElement {
	Parser.Data1<AXmlAttribute> get_xml_s_PXmlAttribute224();
}

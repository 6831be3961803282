/*
 * Implemented by parser states that take the attribute node reduced for _xml_s_PXmlAttribute and
 * return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface Reduce_xml_s_PXmlAttribute224 extends StackElement {
	State shift_xml_s_PXmlAttribute224(Parser.Data1<AXmlAttribute> top);
}

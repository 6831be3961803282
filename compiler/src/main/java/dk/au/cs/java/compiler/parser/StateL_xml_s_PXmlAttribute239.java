/*
 * Gives access to the list of XML attributes that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

interface StateL_xml_s_PXmlAttribute239 extends StackElement {
	Parser.Data1<List<? extends AXmlAttribute>> getL_xml_s_PXmlAttribute239();
}

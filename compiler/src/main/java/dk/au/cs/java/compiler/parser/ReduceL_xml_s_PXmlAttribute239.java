/*
 * Lets a stack element take a Parser.Data1 holding a list of AXmlAttribute nodes, any subtype
 * allowed, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

interface ReduceL_xml_s_PXmlAttribute239 extends StackElement {
	State shiftL_xml_s_PXmlAttribute239(Parser.Data1<List<? extends AXmlAttribute>> data1);
}

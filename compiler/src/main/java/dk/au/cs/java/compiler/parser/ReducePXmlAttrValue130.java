/*
 * Implemented by parser states that take a reduced XML attribute value and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

interface ReducePXmlAttrValue130 extends StackElement {
	State shiftPXmlAttrValue130(Parser.Data1<PXmlAttrValue> top);
}

/*
 * Implemented by parser states that take a reduced XML attribute node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface ReducePXmlAttribute128 extends StackElement {
	State shiftPXmlAttribute128(Parser.Data1<AXmlAttribute> top);
}

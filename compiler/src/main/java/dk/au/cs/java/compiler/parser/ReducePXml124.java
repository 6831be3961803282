/*
 * Implemented by parser states that take a reduced XML primary node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

interface ReducePXml124 extends StackElement {
	State shiftPXml124(Parser.Data1<AXmlPrimary> top);
}

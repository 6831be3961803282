/*
 * Implemented by parser states that take a reduced XML element node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

interface ReducePXmlElement125 extends StackElement {
	State shiftPXmlElement125(Parser.Data1<PXmlElement> top);
}

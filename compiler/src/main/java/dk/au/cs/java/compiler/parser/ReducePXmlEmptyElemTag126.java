/*
 * Implemented by parser states that take a reduced empty XML element tag and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

interface ReducePXmlEmptyElemTag126 extends StackElement {
	State shiftPXmlEmptyElemTag126(Parser.Data1<AEmptyXmlElement> top);
}

/*
 * Implemented by parser states that take a reduced list of XML content nodes and return the state
 * to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

interface ReducePXmlContent131 extends StackElement {
	State shiftPXmlContent131(Parser.Data1<List<? extends PXmlContent>> top);
}

/*
 * Extends StackElement with one getter that returns a PXmlElement wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

interface StatePXmlElement125 extends StackElement {
	Parser.Data1<PXmlElement> getPXmlElement125();
}

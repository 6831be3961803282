/*
 * Extends StackElement with one getter that returns a PXmlAttrValue wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

interface StatePXmlAttrValue130 extends StackElement {
	Parser.Data1<PXmlAttrValue> getPXmlAttrValue130();
}

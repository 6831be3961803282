/*
 * Extends StackElement with one getter that returns a Parser.Data2 whose first component is a
 * TXmlName and whose second is a list of AXmlAttribute subtypes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

interface StatePXmlSTag127 extends StackElement {
	Parser.Data2<TXmlName, List<? extends AXmlAttribute>> getPXmlSTag127();
}

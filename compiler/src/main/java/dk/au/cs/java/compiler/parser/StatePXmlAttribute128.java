/*
 * Extends StackElement with one getter that returns an AXmlAttribute wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface StatePXmlAttribute128 extends StackElement {
	Parser.Data1<AXmlAttribute> getPXmlAttribute128();
}

/*
 * Extends StackElement with one getter that returns an AXmlPrimary wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

interface StatePXml124 extends StackElement {
	Parser.Data1<AXmlPrimary> getPXml124();
}

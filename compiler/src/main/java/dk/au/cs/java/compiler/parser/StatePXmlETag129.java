/*
 * Extends StackElement with one getter that returns a TXmlName wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

interface StatePXmlETag129 extends StackElement {
	Parser.Data1<TXmlName> getPXmlETag129();
}

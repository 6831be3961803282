/*
 * Stack element type that exposes its TXmlName token, wrapped in Parser.Data1, through
 * getTXmlName115.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

interface StateTXmlName115 extends StackElement {
	Parser.Data1<TXmlName> getTXmlName115();
}

/*
 * Stack element type that exposes its TXmlString token, wrapped in Parser.Data1, through
 * getTXmlString117.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlString;

interface StateTXmlString117 extends StackElement {
	Parser.Data1<TXmlString> getTXmlString117();
}

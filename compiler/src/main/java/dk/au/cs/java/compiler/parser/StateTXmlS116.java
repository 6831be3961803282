/*
 * Stack element type that exposes its TXmlS token, wrapped in Parser.Data1, through getTXmlS116.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlS;

interface StateTXmlS116 extends StackElement {
	Parser.Data1<TXmlS> getTXmlS116();
}

/*
 * Stack element type that exposes its TXor token, wrapped in Parser.Data1, through getTXor84.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXor;

interface StateTXor84 extends StackElement {
	Parser.Data1<TXor> getTXor84();
}

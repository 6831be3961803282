/*
 * Stack element type that exposes its TGtEq token, wrapped in Parser.Data1, through getTGtEq72.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGtEq;

interface StateTGtEq72 extends StackElement {
	Parser.Data1<TGtEq> getTGtEq72();
}

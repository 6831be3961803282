/*
 * Stack element type that exposes its TLtEq token, wrapped in Parser.Data1, through getTLtEq71.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtEq;

interface StateTLtEq71 extends StackElement {
	Parser.Data1<TLtEq> getTLtEq71();
}

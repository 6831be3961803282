/*
 * Stack element type that exposes its TPrivate token, wrapped in Parser.Data1, through
 * getTPrivate32.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPrivate;

interface StateTPrivate32 extends StackElement {
	Parser.Data1<TPrivate> getTPrivate32();
}

/*
 * Stack element type that exposes its TImplements token, wrapped in Parser.Data1, through
 * getTImplements23.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImplements;

interface StateTImplements23 extends StackElement {
	Parser.Data1<TImplements> getTImplements23();
}

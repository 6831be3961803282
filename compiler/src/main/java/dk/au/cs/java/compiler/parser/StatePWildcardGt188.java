/*
 * Extends StackElement with one getter that returns a PWildcard inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface StatePWildcardGt188 extends StackElement {
	Parser.Data1<PWildcard> getPWildcardGt188();
}

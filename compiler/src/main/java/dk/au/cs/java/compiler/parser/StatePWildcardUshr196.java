/*
 * Extends StackElement with one getter that returns a PWildcard inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface StatePWildcardUshr196 extends StackElement {
	Parser.Data1<PWildcard> getPWildcardUshr196();
}

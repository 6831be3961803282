/*
 * Extends StackElement with one getter that returns a TIdentifier wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

interface StatePSimpleName11 extends StackElement {
	Parser.Data1<TIdentifier> getPSimpleName11();
}

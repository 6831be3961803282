/*
 * Extends StackElement with one getter that returns a PModifier wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

interface StatePModifier22 extends StackElement {
	Parser.Data1<PModifier> getPModifier22();
}

/*
 * Extends StackElement with one getter that returns a PPrimary wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface StatePPrimary122 extends StackElement {
	Parser.Data1<PPrimary> getPPrimary122();
}

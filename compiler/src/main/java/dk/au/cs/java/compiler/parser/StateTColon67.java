/*
 * Extends StackElement with one getter that returns a TColon token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TColon;

interface StateTColon67 extends StackElement {
	Parser.Data1<TColon> getTColon67();
}

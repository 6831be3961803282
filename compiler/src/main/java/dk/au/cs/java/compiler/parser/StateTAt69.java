/*
 * Extends StackElement with one getter that returns a TAt token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAt;

interface StateTAt69 extends StackElement {
	Parser.Data1<TAt> getTAt69();
}

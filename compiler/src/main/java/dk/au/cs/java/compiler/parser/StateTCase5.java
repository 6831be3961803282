/*
 * Extends StackElement with one getter that returns a TCase token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCase;

interface StateTCase5 extends StackElement {
	Parser.Data1<TCase> getTCase5();
}

/*
 * Extends StackElement with one getter that returns a TChar token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TChar;

interface StateTChar7 extends StackElement {
	Parser.Data1<TChar> getTChar7();
}

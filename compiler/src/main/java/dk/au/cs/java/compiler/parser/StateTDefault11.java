/*
 * Extends StackElement with one getter that returns a TDefault token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDefault;

interface StateTDefault11 extends StackElement {
	Parser.Data1<TDefault> getTDefault11();
}

/*
 * Extends StackElement with one getter that returns a TAssert token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssert;

interface StateTAssert0 extends StackElement {
	Parser.Data1<TAssert> getTAssert0();
}

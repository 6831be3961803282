/*
 * Extends StackElement with one getter that returns a TBoolean token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBoolean;

interface StateTBoolean2 extends StackElement {
	Parser.Data1<TBoolean> getTBoolean2();
}

/*
 * Extends StackElement with one getter that returns a TAndAnd token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAnd;

interface StateTAndAnd74 extends StackElement {
	Parser.Data1<TAndAnd> getTAndAnd74();
}

/*
 * Extends StackElement with one getter that returns a TAnd token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAnd;

interface StateTAnd82 extends StackElement {
	Parser.Data1<TAnd> getTAnd82();
}

/*
 * Extends StackElement with one getter that returns a TAssign token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssign;

interface StateTAssign61 extends StackElement {
	Parser.Data1<TAssign> getTAssign61();
}

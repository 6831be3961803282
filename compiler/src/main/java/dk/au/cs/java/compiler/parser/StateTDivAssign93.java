/*
 * Extends StackElement with one getter that returns a TDivAssign token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDivAssign;

interface StateTDivAssign93 extends StackElement {
	Parser.Data1<TDivAssign> getTDivAssign93();
}

/*
 * Extends StackElement with one getter that returns a TAndAssign token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAssign;

interface StateTAndAssign94 extends StackElement {
	Parser.Data1<TAndAssign> getTAndAssign94();
}

/*
 * Lets a stack element return a single parsed catch clause.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

interface StatePCatchClause117 extends StackElement {
	Parser.Data1<ACatchClause> getPCatchClause117();
}

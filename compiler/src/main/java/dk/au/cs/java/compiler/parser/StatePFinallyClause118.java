/*
 * Exposes the finally clause that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

interface StatePFinallyClause118 extends StackElement {
	Parser.Data1<AFinallyClause> getPFinallyClause118();
}

/*
 * Extends StackElement with one getter that returns an ACompilationUnit wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface StatePGoal0 extends StackElement {
	Parser.Data1<ACompilationUnit> getPGoal0();
}

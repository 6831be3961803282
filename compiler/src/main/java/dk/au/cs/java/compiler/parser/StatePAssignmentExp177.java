/*
 * Gives access to the assignment-level expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAssignmentExp177 extends StackElement {
	Parser.Data1<PExp> getPAssignmentExp177();
}

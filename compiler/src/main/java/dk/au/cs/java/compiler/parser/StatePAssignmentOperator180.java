/*
 * Exposes the assignment operator that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

interface StatePAssignmentOperator180 extends StackElement {
	Parser.Data1<PAssignOp> getPAssignmentOperator180();
}

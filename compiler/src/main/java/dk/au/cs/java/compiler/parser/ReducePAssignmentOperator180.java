/*
 * Lets a stack element take a Parser.Data1 holding one PAssignOp and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

interface ReducePAssignmentOperator180 extends StackElement {
	State shiftPAssignmentOperator180(Parser.Data1<PAssignOp> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one AAssignExp and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

interface ReducePAssignment179 extends StackElement {
	State shiftPAssignment179(Parser.Data1<AAssignExp> data1);
}

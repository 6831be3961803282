/*
 * Stack entry that receives the reduced ACompilationUnit and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface ReducePGoal0 extends StackElement {
	State shiftPGoal0(Parser.Data1<ACompilationUnit> data1);
}

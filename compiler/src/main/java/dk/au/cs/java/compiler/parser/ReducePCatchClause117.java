/*
 * Lets a stack element take a Parser.Data1 holding one ACatchClause and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

interface ReducePCatchClause117 extends StackElement {
	State shiftPCatchClause117(Parser.Data1<ACatchClause> data1);
}

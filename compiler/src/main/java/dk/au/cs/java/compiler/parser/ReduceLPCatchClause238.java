/*
 * Lets a stack element take a Parser.Data1 holding a list of ACatchClause nodes and return a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

interface ReduceLPCatchClause238 extends StackElement {
	State shiftLPCatchClause238(Parser.Data1<List<? extends ACatchClause>> data1);
}

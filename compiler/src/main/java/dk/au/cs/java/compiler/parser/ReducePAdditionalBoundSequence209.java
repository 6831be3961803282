/*
 * Lets a stack element take a Parser.Data1 holding a list of PType nodes, any subtype allowed, and
 * return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePAdditionalBoundSequence209 extends StackElement {
	State shiftPAdditionalBoundSequence209(Parser.Data1<List<? extends PType>> data1);
}

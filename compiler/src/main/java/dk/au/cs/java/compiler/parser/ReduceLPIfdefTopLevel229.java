/*
 * Lets a stack element take a Parser.Data1 holding a list of PTopLevel nodes and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

import java.util.List;

interface ReduceLPIfdefTopLevel229 extends StackElement {
	State shiftLPIfdefTopLevel229(Parser.Data1<List<? extends PTopLevel>> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding a list of PStm statements and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface ReduceLPBlockStatement233 extends StackElement {
	State shiftLPBlockStatement233(Parser.Data1<List<? extends PStm>> data1);
}

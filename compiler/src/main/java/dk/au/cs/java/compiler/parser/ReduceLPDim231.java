/*
 * Lets a stack element take a Parser.Data1 holding a list of ABracketDim nodes and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

interface ReduceLPDim231 extends StackElement {
	State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> data1);
}

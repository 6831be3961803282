/*
 * Lets a stack element take a Parser.Data1 holding a list of PModifier nodes and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

interface ReduceLPModifier237 extends StackElement {
	State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> data1);
}

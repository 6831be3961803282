/*
 * Lets a stack element take a Parser.Data1 holding a list of PSwitchLabel nodes and return a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

interface ReduceLPSwitchLabel236 extends StackElement {
	State shiftLPSwitchLabel236(Parser.Data1<List<? extends PSwitchLabel>> data1);
}

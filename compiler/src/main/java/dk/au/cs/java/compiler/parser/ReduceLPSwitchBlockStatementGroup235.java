/*
 * Lets a stack element take a Parser.Data1 holding a list of ASwitchBlockStm nodes, any subtype
 * allowed, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface ReduceLPSwitchBlockStatementGroup235 extends StackElement {
	State shiftLPSwitchBlockStatementGroup235(Parser.Data1<List<? extends ASwitchBlockStm>> data1);
}

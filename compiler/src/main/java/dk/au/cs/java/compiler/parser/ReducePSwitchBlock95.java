/*
 * Stack entry that accepts a list of ASwitchBlockStm nodes from a reduction and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface ReducePSwitchBlock95 extends StackElement {
	State shiftPSwitchBlock95(Parser.Data1<List<? extends ASwitchBlockStm>> data1);
}

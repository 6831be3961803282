/*
 * Stack entry that receives a PTopLevel from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

interface ReducePIfdefTopLevel19 extends StackElement {
	State shiftPIfdefTopLevel19(Parser.Data1<PTopLevel> data1);
}

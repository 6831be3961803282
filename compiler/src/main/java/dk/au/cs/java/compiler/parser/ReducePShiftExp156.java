/*
 * Stack entry that receives a PExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShiftExp156 extends StackElement {
	State shiftPShiftExp156(Parser.Data1<PExp> data1);
}

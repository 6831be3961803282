/*
 * Stack entry that receives an AIfStm from a reduction and yields the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenStatement88 extends StackElement {
	State shiftPIfThenStatement88(Parser.Data1<AIfStm> data1);
}

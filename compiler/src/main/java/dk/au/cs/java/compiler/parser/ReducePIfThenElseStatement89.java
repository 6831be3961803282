/*
 * Stack entry that takes an AIfStm built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenElseStatement89 extends StackElement {
	State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> data1);
}

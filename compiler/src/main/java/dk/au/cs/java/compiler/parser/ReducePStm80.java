/*
 * Stack entry that takes a PStm from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStm80 extends StackElement {
	State shiftPStm80(Parser.Data1<PStm> data1);
}

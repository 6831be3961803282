/*
 * Stack entry that takes an AIfdefStm built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePIfdefStatement91 extends StackElement {
	State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> data1);
}

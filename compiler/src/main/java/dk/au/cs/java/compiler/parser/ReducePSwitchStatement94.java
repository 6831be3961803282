/*
 * Stack entry that accepts a reduced ASwitchStm and returns the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

interface ReducePSwitchStatement94 extends StackElement {
	State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> data1);
}

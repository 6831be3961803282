/*
 * Stack entry that receives a PStm built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStatementNoShortIf81 extends StackElement {
	State shiftPStatementNoShortIf81(Parser.Data1<PStm> data1);
}

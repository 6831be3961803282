/*
 * Stack entry that accepts a reduced AIfdefStm and yields the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePIfdefStatementNoShortIf93 extends StackElement {
	State shiftPIfdefStatementNoShortIf93(Parser.Data1<AIfdefStm> data1);
}

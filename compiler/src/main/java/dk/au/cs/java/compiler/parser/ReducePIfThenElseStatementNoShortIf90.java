/*
 * Stack entry that accepts a reduced AIfStm and answers with the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenElseStatementNoShortIf90 extends StackElement {
	State shiftPIfThenElseStatementNoShortIf90(Parser.Data1<AIfStm> data1);
}

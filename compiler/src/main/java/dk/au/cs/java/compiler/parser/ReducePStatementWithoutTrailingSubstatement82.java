/*
 * Stack entry that takes a reduced PStm and returns the State the parser continues in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface ReducePStatementWithoutTrailingSubstatement82 extends StackElement {
	State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> data1);
}

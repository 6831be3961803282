/*
 * Stack entry that takes a reduced AListStm and returns the State the parser continues in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

interface ReducePForUpdate104 extends StackElement {
	State shiftPForUpdate104(Parser.Data1<AListStm> data1);
}

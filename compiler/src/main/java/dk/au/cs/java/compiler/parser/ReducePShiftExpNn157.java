/*
 * Stack entry that takes a reduced PExp and yields the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShiftExpNn157 extends StackElement {
	State shiftPShiftExpNn157(Parser.Data1<PExp> data1);
}

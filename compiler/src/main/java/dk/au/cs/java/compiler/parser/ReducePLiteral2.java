/*
 * Stack entry that takes a PLiteral built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

interface ReducePLiteral2 extends StackElement {
	State shiftPLiteral2(Parser.Data1<PLiteral> data1);
}

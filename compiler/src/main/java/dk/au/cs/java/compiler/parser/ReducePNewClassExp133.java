/*
 * Stack entry that takes an ANewPrimary from a reduction and returns the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

interface ReducePNewClassExp133 extends StackElement {
	State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data1);
}

/*
 * Stack entry that receives a reduced ANewArrayPrimary and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

interface ReducePNewArrayExp135 extends StackElement {
	State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data1);
}

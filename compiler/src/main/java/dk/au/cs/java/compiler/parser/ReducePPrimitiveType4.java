/*
 * Stack entry that receives a PType built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePPrimitiveType4 extends StackElement {
	State shiftPPrimitiveType4(Parser.Data1<PType> data1);
}

/*
 * Stack entry that receives a PType built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePType3 extends StackElement {
	State shiftPType3(Parser.Data1<PType> data1);
}

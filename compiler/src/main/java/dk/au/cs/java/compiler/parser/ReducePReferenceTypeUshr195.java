/*
 * Stack entry that accepts a PType built by a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeUshr195 extends StackElement {
	State shiftPReferenceTypeUshr195(Parser.Data1<PType> data1);
}

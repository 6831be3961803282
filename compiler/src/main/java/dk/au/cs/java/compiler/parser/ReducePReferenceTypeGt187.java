/*
 * Stack entry that receives a PType from a reduction and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeGt187 extends StackElement {
	State shiftPReferenceTypeGt187(Parser.Data1<PType> data1);
}

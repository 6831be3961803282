/*
 * Stack entry that takes a reduced PType and returns the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceTypeSshr191 extends StackElement {
	State shiftPReferenceTypeSshr191(Parser.Data1<PType> data1);
}

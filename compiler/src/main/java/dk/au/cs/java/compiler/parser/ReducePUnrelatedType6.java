/*
 * Stack entry that accepts a reduced PType and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePUnrelatedType6 extends StackElement {
	State shiftPUnrelatedType6(Parser.Data1<PType> data1);
}

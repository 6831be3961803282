/*
 * Stack entry that accepts a reduced PType and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePReferenceType5 extends StackElement {
	State shiftPReferenceType5(Parser.Data1<PType> data1);
}

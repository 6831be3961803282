/*
 * Stack entry that accepts a reduced list of PType nodes and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePTypeBoundGt203 extends StackElement {
	State shiftPTypeBoundGt203(Parser.Data1<List<? extends PType>> data1);
}

/*
 * Stack entry that takes a list of PType nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePTypeBound208 extends StackElement {
	State shiftPTypeBound208(Parser.Data1<List<? extends PType>> data1);
}

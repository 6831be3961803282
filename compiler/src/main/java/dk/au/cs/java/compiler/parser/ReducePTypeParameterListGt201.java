/*
 * Stack entry that accepts a reduced list of ATypeParameter nodes and returns the State to move
 * to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameterListGt201 extends StackElement {
	State shiftPTypeParameterListGt201(Parser.Data1<List<? extends ATypeParameter>> data1);
}

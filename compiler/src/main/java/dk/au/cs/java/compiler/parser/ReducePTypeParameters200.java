/*
 * Stack entry that receives a list of ATypeParameter nodes from a reduction and answers with the
 * next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameters200 extends StackElement {
	State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> data1);
}

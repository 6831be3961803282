/*
 * Accepts a reduced list of element value expressions and returns the next parser state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePElementValueList217 extends StackElement {
	State shiftPElementValueList217(Parser.Data1<List<? extends PExp>> data1);
}

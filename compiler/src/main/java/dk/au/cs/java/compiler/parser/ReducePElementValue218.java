/*
 * Accepts a reduced element value expression and returns the following parser state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePElementValue218 extends StackElement {
	State shiftPElementValue218(Parser.Data1<PExp> data1);
}

/*
 * Accepts a reduced element-value pair as an AValuePairExp and returns the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

interface ReducePElementValuePair216 extends StackElement {
	State shiftPElementValuePair216(Parser.Data1<AValuePairExp> data1);
}

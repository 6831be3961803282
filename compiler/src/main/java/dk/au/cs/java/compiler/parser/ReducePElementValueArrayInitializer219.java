/*
 * Accepts a reduced element-value array initializer as an AArrayInitializerExp and returns the
 * next parser state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface ReducePElementValueArrayInitializer219 extends StackElement {
	State shiftPElementValueArrayInitializer219(Parser.Data1<AArrayInitializerExp> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one PExp expression and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePConstantExp183 extends StackElement {
	State shiftPConstantExp183(Parser.Data1<PExp> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one PIfdefExp and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePAndIfdefExpression109 extends StackElement {
	State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one PExp expression and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePAdditiveExpNn155 extends StackElement {
	State shiftPAdditiveExpNn155(Parser.Data1<PExp> data1);
}

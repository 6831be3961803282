/*
 * Lets a stack element take a Parser.Data1 holding a PExp list and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePArguments69 extends StackElement {
	State shiftPArguments69(Parser.Data1<List<? extends PExp>> data1);
}

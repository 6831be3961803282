/*
 * Lets a stack element take a Parser.Data1 holding one ABreakStm and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

interface ReducePBreakStatement111 extends StackElement {
	State shiftPBreakStatement111(Parser.Data1<ABreakStm> data1);
}

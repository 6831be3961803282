/*
 * Lets a stack element take a Parser.Data1 holding one AContinueStm and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

interface ReducePContinueStatement112 extends StackElement {
	State shiftPContinueStatement112(Parser.Data1<AContinueStm> data1);
}

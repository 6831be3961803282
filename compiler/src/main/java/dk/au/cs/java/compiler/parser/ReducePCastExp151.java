/*
 * Lets a stack element take a Parser.Data1 holding one ACastExp and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

interface ReducePCastExp151 extends StackElement {
	State shiftPCastExp151(Parser.Data1<ACastExp> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one PType and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePAdditionalBound210 extends StackElement {
	State shiftPAdditionalBound210(Parser.Data1<PType> data1);
}

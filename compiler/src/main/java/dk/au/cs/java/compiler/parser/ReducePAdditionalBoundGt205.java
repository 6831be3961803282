/*
 * Lets a stack element take a Parser.Data1 holding one PType and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePAdditionalBoundGt205 extends StackElement {
	State shiftPAdditionalBoundGt205(Parser.Data1<PType> data1);
}

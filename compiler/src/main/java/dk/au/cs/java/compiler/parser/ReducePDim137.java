/*
 * Lets a stack element take a Parser.Data1 holding one ABracketDim and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

interface ReducePDim137 extends StackElement {
	State shiftPDim137(Parser.Data1<ABracketDim> data1);
}

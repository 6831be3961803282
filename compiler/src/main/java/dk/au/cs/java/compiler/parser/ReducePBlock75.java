/*
 * Lets a stack element take a Parser.Data1 holding one ABlock and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

interface ReducePBlock75 extends StackElement {
	State shiftPBlock75(Parser.Data1<ABlock> data1);
}

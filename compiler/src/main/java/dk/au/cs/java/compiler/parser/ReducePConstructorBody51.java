/*
 * Lets a stack element take a Parser.Data1 holding one ABody and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface ReducePConstructorBody51 extends StackElement {
	State shiftPConstructorBody51(Parser.Data1<ABody> data1);
}

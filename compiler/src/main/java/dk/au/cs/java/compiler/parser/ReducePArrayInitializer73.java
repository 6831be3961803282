/*
 * Lets a stack element take a Parser.Data1 holding one AArrayInitializerExp node and return the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface ReducePArrayInitializer73 extends StackElement {
	State shiftPArrayInitializer73(Parser.Data1<AArrayInitializerExp> data1);
}

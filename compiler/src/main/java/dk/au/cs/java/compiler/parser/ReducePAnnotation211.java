/*
 * Lets a stack element take a Parser.Data1 holding one AAnnotation and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePAnnotation211 extends StackElement {
	State shiftPAnnotation211(Parser.Data1<AAnnotation> data1);
}

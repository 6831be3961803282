/*
 * Lets a stack element take a Parser.Data1 holding a list of AAnnotation nodes and return the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

interface ReduceLPAnnotation232 extends StackElement {
	State shiftLPAnnotation232(Parser.Data1<List<? extends AAnnotation>> data1);
}

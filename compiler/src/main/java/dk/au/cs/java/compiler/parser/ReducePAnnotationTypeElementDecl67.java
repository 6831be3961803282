/*
 * Lets a stack element take a Parser.Data1 holding a list of PDecl declarations, any subtype
 * allowed, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePAnnotationTypeElementDecl67 extends StackElement {
	State shiftPAnnotationTypeElementDecl67(Parser.Data1<List<? extends PDecl>> data1);
}

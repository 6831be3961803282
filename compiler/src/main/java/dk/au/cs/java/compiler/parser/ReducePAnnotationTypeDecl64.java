/*
 * Lets a stack element take a Parser.Data1 holding one AAnnotationTypeDecl node and return the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

interface ReducePAnnotationTypeDecl64 extends StackElement {
	State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> data1);
}

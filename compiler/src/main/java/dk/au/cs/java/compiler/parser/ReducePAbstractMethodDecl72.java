/*
 * Lets a stack element take a Parser.Data1 holding one AMethodDecl and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

interface ReducePAbstractMethodDecl72 extends StackElement {
	State shiftPAbstractMethodDecl72(Parser.Data1<AMethodDecl> data1);
}

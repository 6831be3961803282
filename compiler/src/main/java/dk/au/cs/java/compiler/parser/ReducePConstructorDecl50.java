/*
 * Lets a stack element take a Parser.Data1 holding one AConstructorDecl and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

interface ReducePConstructorDecl50 extends StackElement {
	State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding one AAnonymousTypeDecl node and return the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

interface ReducePAnonymousClassBody134 extends StackElement {
	State shiftPAnonymousClassBody134(Parser.Data1<AAnonymousTypeDecl> data1);
}

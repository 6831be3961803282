/*
 * Lets a stack element take a Parser.Data1 holding one AClassTypeDecl and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

interface ReducePClassDecl23 extends StackElement {
	State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding a list of PDecl declarations and return a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePClassMemberDecl32 extends StackElement {
	State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> data1);
}

/*
 * Lets a stack element return the declarations from one class member declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StatePClassMemberDecl32 extends StackElement {
	Parser.Data1<List<? extends PDecl>> getPClassMemberDecl32();
}

/*
 * Stack element view that yields the declarations from one class body declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StatePClassBodyDecl27 extends StackElement {
	Parser.Data1<List<? extends PDecl>> getPClassBodyDecl27();
}

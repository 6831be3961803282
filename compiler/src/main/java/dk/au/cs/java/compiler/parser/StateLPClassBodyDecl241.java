/*
 * Exposes the class body declaration list held by a stack element.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StateLPClassBodyDecl241 extends StackElement {
	Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl241();
}

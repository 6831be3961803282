/*
 * Gives access to a field declaration, held as a list of field declarations.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface StatePFieldDecl33 extends StackElement {
	Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl33();
}

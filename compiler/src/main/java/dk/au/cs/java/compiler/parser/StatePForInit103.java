/*
 * Lets a stack element return its for-loop initializer as a statement list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface StatePForInit103 extends StackElement {
	Parser.Data1<List<? extends PStm>> getPForInit103();
}

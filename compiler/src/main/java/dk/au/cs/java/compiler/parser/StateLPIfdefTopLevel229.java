/*
 * Exposes the list of ifdef top-level items that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

import java.util.List;

interface StateLPIfdefTopLevel229 extends StackElement {
	Parser.Data1<List<? extends PTopLevel>> getLPIfdefTopLevel229();
}

/*
 * Gives access to the block statement list that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface StateLPBlockStatement233 extends StackElement {
	Parser.Data1<List<? extends PStm>> getLPBlockStatement233();
}

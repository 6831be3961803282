/*
 * Gives access to the continue statement that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

interface StatePContinueStatement112 extends StackElement {
	Parser.Data1<AContinueStm> getPContinueStatement112();
}

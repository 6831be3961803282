/*
 * Gives access to the for statement that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface StatePForStatement101 extends StackElement {
	Parser.Data1<AForStm> getPForStatement101();
}

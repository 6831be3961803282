/*
 * Lets a stack element return a parsed assignment expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

interface StatePAssignment179 extends StackElement {
	Parser.Data1<AAssignExp> getPAssignment179();
}

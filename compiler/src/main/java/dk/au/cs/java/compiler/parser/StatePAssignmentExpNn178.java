/*
 * Stack element view that yields an Nn-variant assignment-level expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAssignmentExpNn178 extends StackElement {
	Parser.Data1<PExp> getPAssignmentExpNn178();
}

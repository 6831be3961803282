/*
 * Gives access to the expression statement that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

interface StatePExpressionStatement86 extends StackElement {
	Parser.Data1<AExpStm> getPExpressionStatement86();
}

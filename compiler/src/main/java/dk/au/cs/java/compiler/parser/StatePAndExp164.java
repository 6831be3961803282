/*
 * Gives access to the and-expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAndExp164 extends StackElement {
	Parser.Data1<PExp> getPAndExp164();
}

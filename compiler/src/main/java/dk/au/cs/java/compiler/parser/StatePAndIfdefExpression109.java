/*
 * Exposes the ifdef and-expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface StatePAndIfdefExpression109 extends StackElement {
	Parser.Data1<PIfdefExp> getPAndIfdefExpression109();
}

/*
 * Lets a stack element return a parsed Nn-variant expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePExpressionNn182 extends StackElement {
	Parser.Data1<PExp> getPExpressionNn182();
}

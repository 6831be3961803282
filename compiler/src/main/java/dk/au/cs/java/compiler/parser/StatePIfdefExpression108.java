/*
 * Extends StackElement with one getter that returns a PIfdefExp wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface StatePIfdefExpression108 extends StackElement {
	Parser.Data1<PIfdefExp> getPIfdefExpression108();
}

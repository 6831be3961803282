/*
 * Lets a stack element return a parsed Nn-variant conditional expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePConditionalExpNn176 extends StackElement {
	Parser.Data1<PExp> getPConditionalExpNn176();
}

/*
 * Exposes the conditional expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePConditionalExp175 extends StackElement {
	Parser.Data1<PExp> getPConditionalExp175();
}

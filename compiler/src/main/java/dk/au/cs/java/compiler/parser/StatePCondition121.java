/*
 * Stack element view that yields a parsed condition expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePCondition121 extends StackElement {
	Parser.Data1<PExp> getPCondition121();
}

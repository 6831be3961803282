/*
 * Stack element view that yields a parsed general expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePExp181 extends StackElement {
	Parser.Data1<PExp> getPExp181();
}

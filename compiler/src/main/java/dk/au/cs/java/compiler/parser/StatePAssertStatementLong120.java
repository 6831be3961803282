/*
 * Stack element view that yields the assert statement in its long form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

interface StatePAssertStatementLong120 extends StackElement {
	Parser.Data1<AAssertStm> getPAssertStatementLong120();
}

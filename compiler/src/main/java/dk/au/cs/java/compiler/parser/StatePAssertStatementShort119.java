/*
 * Exposes the assert statement, in its short form, that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

interface StatePAssertStatementShort119 extends StackElement {
	Parser.Data1<AAssertStm> getPAssertStatementShort119();
}

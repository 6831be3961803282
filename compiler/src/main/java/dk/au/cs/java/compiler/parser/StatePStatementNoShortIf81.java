/*
 * Extends StackElement with one getter that returns a PStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface StatePStatementNoShortIf81 extends StackElement {
	Parser.Data1<PStm> getPStatementNoShortIf81();
}

/*
 * Extends StackElement with one getter that returns a PStm inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

interface StatePStatementWithoutTrailingSubstatement82 extends StackElement {
	Parser.Data1<PStm> getPStatementWithoutTrailingSubstatement82();
}

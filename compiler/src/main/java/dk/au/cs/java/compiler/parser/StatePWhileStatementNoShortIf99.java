/*
 * Extends StackElement with one getter that returns an AWhileStm inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface StatePWhileStatementNoShortIf99 extends StackElement {
	Parser.Data1<AWhileStm> getPWhileStatementNoShortIf99();
}

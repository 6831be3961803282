/*
 * Stack element view that yields the for statement in its no-short-if form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface StatePForStatementNoShortIf102 extends StackElement {
	Parser.Data1<AForStm> getPForStatementNoShortIf102();
}

/*
 * Extends StackElement with one getter that returns an AIfdefStm inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface StatePIfdefStatementNoShortIf93 extends StackElement {
	Parser.Data1<AIfdefStm> getPIfdefStatementNoShortIf93();
}

/*
 * Extends StackElement with one getter that returns an AIfStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface StatePIfThenElseStatementNoShortIf90 extends StackElement {
	Parser.Data1<AIfStm> getPIfThenElseStatementNoShortIf90();
}

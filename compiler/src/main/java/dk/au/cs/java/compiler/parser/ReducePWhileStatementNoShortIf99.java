/*
 * Implemented by parser states that take a while statement reduced under the no-short-if rule and
 * return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatementNoShortIf99 extends StackElement {
	State shiftPWhileStatementNoShortIf99(Parser.Data1<AWhileStm> top);
}

/*
 * Stack element view that yields the enhanced for statement in its no-short-if form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface StatePEnhancedForStatementNoShortIf106 extends StackElement {
	Parser.Data1<AEnhancedForStm> getPEnhancedForStatementNoShortIf106();
}

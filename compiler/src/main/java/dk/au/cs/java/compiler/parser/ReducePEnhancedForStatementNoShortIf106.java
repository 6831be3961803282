/*
 * Stack entry that accepts a reduced AEnhancedForStm and returns the State the parser continues
 * in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface ReducePEnhancedForStatementNoShortIf106 extends StackElement {
	State shiftPEnhancedForStatementNoShortIf106(Parser.Data1<AEnhancedForStm> data1);
}

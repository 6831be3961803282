/*
 * Gives access to the enhanced for statement that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface StatePEnhancedForStatement105 extends StackElement {
	Parser.Data1<AEnhancedForStm> getPEnhancedForStatement105();
}

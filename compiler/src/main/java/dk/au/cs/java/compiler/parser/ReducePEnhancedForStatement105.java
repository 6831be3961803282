/*
 * Stack entry that takes an AEnhancedForStm built by a reduction and returns the next parser
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface ReducePEnhancedForStatement105 extends StackElement {
	State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> data1);
}

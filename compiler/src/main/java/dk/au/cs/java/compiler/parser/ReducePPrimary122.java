/*
 * Stack entry that takes a PPrimary from a reduction and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface ReducePPrimary122 extends StackElement {
	State shiftPPrimary122(Parser.Data1<PPrimary> data1);
}

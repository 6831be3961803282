/*
 * Accepts a reduced elif comma formal as an AIfdefFormal and returns the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface ReducePElifCommaFormal42 extends StackElement {
	State shiftPElifCommaFormal42(Parser.Data1<AIfdefFormal> data1);
}

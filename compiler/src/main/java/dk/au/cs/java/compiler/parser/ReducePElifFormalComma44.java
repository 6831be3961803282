/*
 * Stack entry that takes an AIfdefFormal from a reduction and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface ReducePElifFormalComma44 extends StackElement {
	State shiftPElifFormalComma44(Parser.Data1<AIfdefFormal> data1);
}

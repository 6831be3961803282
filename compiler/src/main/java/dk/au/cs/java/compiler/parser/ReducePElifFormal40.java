/*
 * Stack entry that receives a reduced AIfdefFormal and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface ReducePElifFormal40 extends StackElement {
	State shiftPElifFormal40(Parser.Data1<AIfdefFormal> data1);
}

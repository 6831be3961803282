/*
 * Stack entry that receives a reduced PExp and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePMultiplicativeExp152 extends StackElement {
	State shiftPMultiplicativeExp152(Parser.Data1<PExp> data1);
}

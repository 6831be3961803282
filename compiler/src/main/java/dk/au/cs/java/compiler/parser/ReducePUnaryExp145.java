/*
 * Stack entry that takes a reduced PExp and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExp145 extends StackElement {
	State shiftPUnaryExp145(Parser.Data1<PExp> data1);
}

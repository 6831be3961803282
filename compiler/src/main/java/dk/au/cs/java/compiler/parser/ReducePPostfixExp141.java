/*
 * Stack entry that receives a PExp from a reduction and yields the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePPostfixExp141 extends StackElement {
	State shiftPPostfixExp141(Parser.Data1<PExp> data1);
}

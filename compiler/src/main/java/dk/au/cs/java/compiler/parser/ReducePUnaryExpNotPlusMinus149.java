/*
 * Stack entry that receives a reduced PExp and yields the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinus149 extends StackElement {
	State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> data1);
}

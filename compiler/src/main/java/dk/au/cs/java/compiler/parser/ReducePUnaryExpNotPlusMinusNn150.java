/*
 * Stack entry that takes a PExp from a reduction and answers with the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinusNn150 extends StackElement {
	State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> data1);
}

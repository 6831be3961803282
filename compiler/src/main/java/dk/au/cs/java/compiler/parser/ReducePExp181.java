/*
 * Stack entry that receives a PExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePExp181 extends StackElement {
	State shiftPExp181(Parser.Data1<PExp> data1);
}

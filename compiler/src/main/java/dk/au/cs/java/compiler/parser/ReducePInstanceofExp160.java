/*
 * Stack entry that receives a PExp built by a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePInstanceofExp160 extends StackElement {
	State shiftPInstanceofExp160(Parser.Data1<PExp> data1);
}

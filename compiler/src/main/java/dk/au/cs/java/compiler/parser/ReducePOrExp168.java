/*
 * Stack entry that receives a PExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePOrExp168 extends StackElement {
	State shiftPOrExp168(Parser.Data1<PExp> data1);
}

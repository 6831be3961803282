/*
 * Stack entry that accepts a PExp from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortAndExp170 extends StackElement {
	State shiftPShortAndExp170(Parser.Data1<PExp> data1);
}

/*
 * Stack entry that accepts a PIfdefExp from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePIfdefExpression108 extends StackElement {
	State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> data1);
}

/*
 * Stack entry that receives a PIfdefExp from a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePSimpleIfdefExpression110 extends StackElement {
	State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> data1);
}

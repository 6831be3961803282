/*
 * Stack entry that accepts a reduced PExp and returns the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePExpressionNn182 extends StackElement {
	State shiftPExpressionNn182(Parser.Data1<PExp> data1);
}

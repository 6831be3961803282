/*
 * Stack entry that receives an AExpStm from a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

interface ReducePExpressionStatement86 extends StackElement {
	State shiftPExpressionStatement86(Parser.Data1<AExpStm> data1);
}

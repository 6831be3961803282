/*
 * Lets a stack element take a Parser.Data1 holding one AAssertStm and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

interface ReducePAssertStatementShort119 extends StackElement {
	State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> data1);
}

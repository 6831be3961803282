/*
 * Stack entry that accepts an ALabelStm from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

interface ReducePLabeledStatement84 extends StackElement {
	State shiftPLabeledStatement84(Parser.Data1<ALabelStm> data1);
}

/*
 * Stack entry that accepts a reduced ATryStm and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

interface ReducePTryStatement116 extends StackElement {
	State shiftPTryStatement116(Parser.Data1<ATryStm> data1);
}

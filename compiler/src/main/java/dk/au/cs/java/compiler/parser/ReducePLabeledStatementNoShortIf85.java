/*
 * Stack entry that receives a reduced ALabelStm and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

interface ReducePLabeledStatementNoShortIf85 extends StackElement {
	State shiftPLabeledStatementNoShortIf85(Parser.Data1<ALabelStm> data1);
}

/*
 * Stack entry that receives an AForStm from a reduction and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface ReducePForStatementNoShortIf102 extends StackElement {
	State shiftPForStatementNoShortIf102(Parser.Data1<AForStm> data1);
}

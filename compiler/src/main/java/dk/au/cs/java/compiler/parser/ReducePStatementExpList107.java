/*
 * Stack entry that takes a list of PExp nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePStatementExpList107 extends StackElement {
	State shiftPStatementExpList107(Parser.Data1<List<? extends PExp>> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding a list of PFormal nodes and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface ReducePCommaFormalsList41 extends StackElement {
	State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> data1);
}

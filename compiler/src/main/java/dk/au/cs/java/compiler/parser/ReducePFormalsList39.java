/*
 * Stack entry that takes a reduced list of PFormal nodes and yields the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface ReducePFormalsList39 extends StackElement {
	State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> data1);
}

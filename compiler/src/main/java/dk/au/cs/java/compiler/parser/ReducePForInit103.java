/*
 * Stack entry that takes a list of PStm nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface ReducePForInit103 extends StackElement {
	State shiftPForInit103(Parser.Data1<List<? extends PStm>> data1);
}

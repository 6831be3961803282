/*
 * Stack entry that accepts a list of ALocalDeclStm nodes from a reduction and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

interface ReducePLocalDeclStm77 extends StackElement {
	State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> data1);
}

/*
 * Stack entry that accepts a list of PDecl nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePInterfaceBody55 extends StackElement {
	State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> data1);
}

/*
 * Stack entry that takes a reduced list of PDecl nodes and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePInterfaceMemberDecl56 extends StackElement {
	State shiftPInterfaceMemberDecl56(Parser.Data1<List<? extends PDecl>> data1);
}

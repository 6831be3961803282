/*
 * Stack entry that takes a list of AFieldDecl nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReducePFieldDecl33 extends StackElement {
	State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> data1);
}

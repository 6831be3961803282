/*
 * Stack entry that receives a list of PDecl nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePEnumBodyDecls63 extends StackElement {
	State shiftPEnumBodyDecls63(Parser.Data1<List<? extends PDecl>> data1);
}

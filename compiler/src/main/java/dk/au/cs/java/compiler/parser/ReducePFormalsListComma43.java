/*
 * Stack entry that accepts a list whose elements are PFormal or a subtype, and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface ReducePFormalsListComma43 extends StackElement {
	State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> data1);
}

/*
 * Stack entry that takes a list of TIdentifier tokens from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePQualifiedName12 extends StackElement {
	State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data1);
}

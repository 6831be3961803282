/*
 * Accepts a reduced class-or-interface type as a list of generic identifiers and returns the next
 * parser state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

interface ReducePClassOrInterfaceType8 extends StackElement {
	State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> data1);
}

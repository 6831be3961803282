/*
 * Accepts a reduced list of reference types and returns the parser state to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePClassOrInterfaceTypeList7 extends StackElement {
	State shiftPClassOrInterfaceTypeList7(Parser.Data1<List<? extends AReferenceType>> data1);
}

/*
 * Stack entry that takes a list whose elements are AReferenceType or a subtype, and returns the
 * State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePThrowsException47 extends StackElement {
	State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> data1);
}

/*
 * Stack entry that takes a list whose elements are AReferenceType or a subtype, and returns the
 * State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePImplementsInterfaces25 extends StackElement {
	State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> data1);
}

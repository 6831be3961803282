/*
 * Stack entry that accepts a list whose elements are AReferenceType or a subtype, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePExtendsInterfaces54 extends StackElement {
	State shiftPExtendsInterfaces54(Parser.Data1<List<? extends AReferenceType>> data1);
}

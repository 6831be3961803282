/*
 * Stack entry that accepts a list whose elements are AEnumConstant or a subtype, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

interface ReducePEnumConstantList61 extends StackElement {
	State shiftPEnumConstantList61(Parser.Data1<List<? extends AEnumConstant>> data1);
}

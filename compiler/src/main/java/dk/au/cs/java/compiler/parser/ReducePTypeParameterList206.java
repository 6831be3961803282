/*
 * Stack entry that takes a list whose elements are ATypeParameter or a subtype, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameterList206 extends StackElement {
	State shiftPTypeParameterList206(Parser.Data1<List<? extends ATypeParameter>> data1);
}

/*
 * Extends StackElement with one getter that returns a list of ATypeParameter subtypes, held in a
 * Parser.Data1 wrapper.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface StatePTypeParameterListGt201 extends StackElement {
	Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterListGt201();
}

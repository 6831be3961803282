/*
 * Extends StackElement with one getter that returns a list of ATypeParameter subtypes inside
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface StatePTypeParameters200 extends StackElement {
	Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200();
}

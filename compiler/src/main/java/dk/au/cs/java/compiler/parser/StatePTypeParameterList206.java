/*
 * Extends StackElement with one getter that returns a list of ATypeParameter subtypes wrapped in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface StatePTypeParameterList206 extends StackElement {
	Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterList206();
}

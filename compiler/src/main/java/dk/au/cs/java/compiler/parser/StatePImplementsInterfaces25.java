/*
 * Extends StackElement with one getter that returns a list of AReferenceType subtypes wrapped in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface StatePImplementsInterfaces25 extends StackElement {
	Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25();
}

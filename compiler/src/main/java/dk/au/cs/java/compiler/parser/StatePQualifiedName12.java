/*
 * Extends StackElement with one getter that returns a list of TIdentifier subtypes wrapped in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface StatePQualifiedName12 extends StackElement {
	Parser.Data1<List<? extends TIdentifier>> getPQualifiedName12();
}

/*
 * Extends StackElement with one getter that returns a list of TIdentifier subtypes inside
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface StatePName10 extends StackElement {
	Parser.Data1<List<? extends TIdentifier>> getPName10();
}

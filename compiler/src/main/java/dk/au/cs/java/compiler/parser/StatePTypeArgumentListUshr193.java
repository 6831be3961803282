/*
 * Extends StackElement with one getter that returns a list of PTypeArgument subtypes, held in a
 * Parser.Data1 wrapper.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface StatePTypeArgumentListUshr193 extends StackElement {
	Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr193();
}

/*
 * Extends StackElement with one getter that returns a list of PTypeArgument subtypes inside
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface StatePTypeArgumentListGt185 extends StackElement {
	Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListGt185();
}

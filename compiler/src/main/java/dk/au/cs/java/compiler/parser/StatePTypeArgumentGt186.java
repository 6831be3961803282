/*
 * Extends StackElement with one getter that returns a PTypeArgument inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface StatePTypeArgumentGt186 extends StackElement {
	Parser.Data1<PTypeArgument> getPTypeArgumentGt186();
}

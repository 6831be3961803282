/*
 * Extends StackElement with one getter that returns a PTypeArgument wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface StatePTypeArgument198 extends StackElement {
	Parser.Data1<PTypeArgument> getPTypeArgument198();
}

/*
 * Stack element type that exposes its TIdentifier token, wrapped in Parser.Data1, through
 * getTIdentifier110.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

interface StateTIdentifier110 extends StackElement {
	Parser.Data1<TIdentifier> getTIdentifier110();
}

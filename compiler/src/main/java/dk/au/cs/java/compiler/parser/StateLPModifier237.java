/*
 * Stack element view that yields a parsed list of modifiers.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

interface StateLPModifier237 extends StackElement {
	Parser.Data1<List<? extends PModifier>> getLPModifier237();
}

/*
 * Exposes the cast expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

interface StatePCastExp151 extends StackElement {
	Parser.Data1<ACastExp> getPCastExp151();
}

/*
 * Exposes the additive expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAdditiveExp154 extends StackElement {
	Parser.Data1<PExp> getPAdditiveExp154();
}

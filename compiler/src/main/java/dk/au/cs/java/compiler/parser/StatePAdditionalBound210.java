/*
 * Exposes the additional type bound that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface StatePAdditionalBound210 extends StackElement {
	Parser.Data1<PType> getPAdditionalBound210();
}

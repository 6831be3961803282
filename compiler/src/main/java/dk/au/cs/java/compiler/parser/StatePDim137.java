/*
 * Exposes a single bracket dimension that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

interface StatePDim137 extends StackElement {
	Parser.Data1<ABracketDim> getPDim137();
}

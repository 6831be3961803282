/*
 * Extends StackElement with one getter that returns a PType inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface StatePReferenceTypeSshr191 extends StackElement {
	Parser.Data1<PType> getPReferenceTypeSshr191();
}

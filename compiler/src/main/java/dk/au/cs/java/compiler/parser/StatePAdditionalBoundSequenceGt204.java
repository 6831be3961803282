/*
 * Stack element view that yields a Gt-variant sequence of additional bounds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface StatePAdditionalBoundSequenceGt204 extends StackElement {
	Parser.Data1<List<? extends PType>> getPAdditionalBoundSequenceGt204();
}

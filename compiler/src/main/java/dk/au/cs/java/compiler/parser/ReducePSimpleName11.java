/*
 * Stack entry that takes a single reduced TIdentifier and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

interface ReducePSimpleName11 extends StackElement {
	State shiftPSimpleName11(Parser.Data1<TIdentifier> data1);
}

/*
 * Implemented by parser states that take a wildcard reduced in the Gt variant and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardGt188 extends StackElement {
	State shiftPWildcardGt188(Parser.Data1<PWildcard> top);
}

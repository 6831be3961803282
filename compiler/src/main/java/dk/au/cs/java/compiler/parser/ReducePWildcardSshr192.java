/*
 * Implemented by parser states that take a wildcard reduced in the Sshr variant and return the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardSshr192 extends StackElement {
	State shiftPWildcardSshr192(Parser.Data1<PWildcard> top);
}

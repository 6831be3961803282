/*
 * Implemented by parser states that take a wildcard reduced in the Ushr variant and return the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardUshr196 extends StackElement {
	State shiftPWildcardUshr196(Parser.Data1<PWildcard> top);
}

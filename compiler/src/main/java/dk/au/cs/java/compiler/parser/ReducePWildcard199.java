/*
 * Implemented by parser states that take a reduced wildcard type argument and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcard199 extends StackElement {
	State shiftPWildcard199(Parser.Data1<PWildcard> top);
}

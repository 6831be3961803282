/*
 * Implemented by parser states that take a reduced xor expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExp166 extends StackElement {
	State shiftPXorExp166(Parser.Data1<PExp> top);
}

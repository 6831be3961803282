/*
 * Implemented by parser states that take an expression reduced under the XorExpNn rule and return
 * the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExpNn167 extends StackElement {
	State shiftPXorExpNn167(Parser.Data1<PExp> top);
}

/*
 * Implemented by parser states that take the list of formal parameters reduced for
 * _elsecc_PFormalsListComma and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface Reduce_elsecc_PFormalsListComma221 extends StackElement {
	State shift_elsecc_PFormalsListComma221(Parser.Data1<List<? extends PFormal>> top);
}

/*
 * Implemented by parser states that take the list of top-level items reduced for
 * _elsecc_PIfdefTopLevel and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

import java.util.List;

interface Reduce_elsecc_PIfdefTopLevel223 extends StackElement {
	State shift_elsecc_PIfdefTopLevel223(Parser.Data1<List<? extends PTopLevel>> top);
}

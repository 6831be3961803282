/*
 * Implemented by parser states that take the list of formal parameters reduced for
 * _elsecc_PFormalsList and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface Reduce_elsecc_PFormalsList222 extends StackElement {
	State shift_elsecc_PFormalsList222(Parser.Data1<List<? extends PFormal>> top);
}

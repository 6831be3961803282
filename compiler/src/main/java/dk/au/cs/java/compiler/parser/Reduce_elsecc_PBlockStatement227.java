/*
 * Implemented by parser states that take the statement list reduced for _elsecc_PBlockStatement
 * and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface Reduce_elsecc_PBlockStatement227 extends StackElement {
	State shift_elsecc_PBlockStatement227(Parser.Data1<List<? extends PStm>> top);
}

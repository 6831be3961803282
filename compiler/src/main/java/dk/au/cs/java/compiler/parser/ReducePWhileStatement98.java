/*
 * Implemented by parser states that take a reduced while statement node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatement98 extends StackElement {
	State shiftPWhileStatement98(Parser.Data1<AWhileStm> top);
}

/*
 * Implemented by parser states that take the type reduced for _extends_PUnrelatedType and return
 * the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface Reduce_extends_PUnrelatedType225 extends StackElement {
	State shift_extends_PUnrelatedType225(Parser.Data1<PType> top);
}

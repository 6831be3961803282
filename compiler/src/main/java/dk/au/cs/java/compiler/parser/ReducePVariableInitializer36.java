/*
 * Implemented by parser states that take a reduced variable initializer expression and return the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePVariableInitializer36 extends StackElement {
	State shiftPVariableInitializer36(Parser.Data1<PExp> top);
}

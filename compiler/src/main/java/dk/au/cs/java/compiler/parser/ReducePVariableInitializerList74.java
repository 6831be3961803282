/*
 * Implemented by parser states that take a reduced list of initializer expressions and return the
 * state to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePVariableInitializerList74 extends StackElement {
	State shiftPVariableInitializerList74(Parser.Data1<List<? extends PExp>> top);
}

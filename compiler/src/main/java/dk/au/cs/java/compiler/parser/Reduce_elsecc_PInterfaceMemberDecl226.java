/*
 * Implemented by parser states that take the declaration list reduced for
 * _elsecc_PInterfaceMemberDecl and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface Reduce_elsecc_PInterfaceMemberDecl226 extends StackElement {
	State shift_elsecc_PInterfaceMemberDecl226(Parser.Data1<List<? extends PDecl>> top);
}

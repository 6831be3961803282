/*
 * Stack entry that takes a pair of the declared TIdentifier and the list of ABracketDim nodes that
 * follow it, in that order, and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePVariableDeclaratorId35 extends StackElement {
	State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> data2);
}

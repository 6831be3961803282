/*
 * Extends StackElement with one getter that returns a Parser.Data2 whose first component is a
 * TIdentifier and whose second is a list of ABracketDim subtypes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface StatePVariableDeclaratorId35 extends StackElement {
	Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId35();
}

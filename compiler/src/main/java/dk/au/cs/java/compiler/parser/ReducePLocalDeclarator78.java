/*
 * Stack entry that takes a triple of the TIdentifier, its list of ABracketDim nodes and a PExp, in
 * that order, and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePLocalDeclarator78 extends StackElement {
	State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> data3);
}

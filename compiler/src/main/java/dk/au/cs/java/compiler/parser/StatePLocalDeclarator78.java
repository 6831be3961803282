/*
 * Extends StackElement with one getter that returns a Parser.Data3 holding a TIdentifier, a list
 * of ABracketDim subtypes and a PExp, in that order.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface StatePLocalDeclarator78 extends StackElement {
	Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78();
}

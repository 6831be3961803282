/*
 * Lets a stack element return its parsed list of bracket dimensions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

interface StateLPDim231 extends StackElement {
	Parser.Data1<List<? extends ABracketDim>> getLPDim231();
}

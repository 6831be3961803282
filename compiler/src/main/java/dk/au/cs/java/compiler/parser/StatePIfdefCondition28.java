/*
 * Extends StackElement with one getter that returns a Parser.Data2 pairing a TIfdef with a
 * PIfdefExp, in that order.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIfdef;

interface StatePIfdefCondition28 extends StackElement {
	Parser.Data2<TIfdef, PIfdefExp> getPIfdefCondition28();
}

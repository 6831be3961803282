/*
 * Stack entry that takes a TIfdef token paired with its PIfdefExp, in that order, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIfdef;

interface ReducePIfdefCondition28 extends StackElement {
	State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> data2);
}

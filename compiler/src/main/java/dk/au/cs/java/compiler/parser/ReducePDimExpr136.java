/*
 * Accepts a reduced dimension expression, given as its left bracket and expression, and returns
 * the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

interface ReducePDimExpr136 extends StackElement {
	State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> data2);
}

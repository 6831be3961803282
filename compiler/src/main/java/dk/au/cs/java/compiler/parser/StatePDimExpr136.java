/*
 * Lets a stack element return a dimension expression paired with its left bracket token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

interface StatePDimExpr136 extends StackElement {
	Parser.Data2<TLBracket, PExp> getPDimExpr136();
}

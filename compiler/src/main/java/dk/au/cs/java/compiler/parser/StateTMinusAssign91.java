/*
 * Stack element type that exposes its TMinusAssign token, wrapped in Parser.Data1, through
 * getTMinusAssign91.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusAssign;

interface StateTMinusAssign91 extends StackElement {
	Parser.Data1<TMinusAssign> getTMinusAssign91();
}

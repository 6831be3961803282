/*
 * Stack element type that exposes its TStarAssign token, wrapped in Parser.Data1, through
 * getTStarAssign92.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStarAssign;

interface StateTStarAssign92 extends StackElement {
	Parser.Data1<TStarAssign> getTStarAssign92();
}

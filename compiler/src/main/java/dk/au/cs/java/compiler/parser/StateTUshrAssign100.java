/*
 * Stack element type that exposes its TUshrAssign token, wrapped in Parser.Data1, through
 * getTUshrAssign100.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TUshrAssign;

interface StateTUshrAssign100 extends StackElement {
	Parser.Data1<TUshrAssign> getTUshrAssign100();
}

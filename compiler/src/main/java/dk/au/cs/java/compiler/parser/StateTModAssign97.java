/*
 * Stack element type that exposes its TModAssign token, wrapped in Parser.Data1, through
 * getTModAssign97.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TModAssign;

interface StateTModAssign97 extends StackElement {
	Parser.Data1<TModAssign> getTModAssign97();
}

/*
 * Stack element type that exposes its TPlugAssign token, wrapped in Parser.Data1, through
 * getTPlugAssign104.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlugAssign;

interface StateTPlugAssign104 extends StackElement {
	Parser.Data1<TPlugAssign> getTPlugAssign104();
}

/*
 * Stack element type that exposes its TOrAssign token, wrapped in Parser.Data1, through
 * getTOrAssign95.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrAssign;

interface StateTOrAssign95 extends StackElement {
	Parser.Data1<TOrAssign> getTOrAssign95();
}

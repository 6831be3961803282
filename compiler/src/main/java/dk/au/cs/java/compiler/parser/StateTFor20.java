/*
 * Stack element type that exposes its TFor token, wrapped in Parser.Data1, through getTFor20.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFor;

interface StateTFor20 extends StackElement {
	Parser.Data1<TFor> getTFor20();
}

/*
 * Stack element type that exposes its TSuper token, wrapped in Parser.Data1, through getTSuper39.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSuper;

interface StateTSuper39 extends StackElement {
	Parser.Data1<TSuper> getTSuper39();
}

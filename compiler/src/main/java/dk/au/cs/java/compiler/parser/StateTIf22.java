/*
 * Stack element type that exposes its TIf token, wrapped in Parser.Data1, through getTIf22.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIf;

interface StateTIf22 extends StackElement {
	Parser.Data1<TIf> getTIf22();
}

/*
 * Stack element type that exposes its TQuestion token, wrapped in Parser.Data1, through
 * getTQuestion66.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TQuestion;

interface StateTQuestion66 extends StackElement {
	Parser.Data1<TQuestion> getTQuestion66();
}

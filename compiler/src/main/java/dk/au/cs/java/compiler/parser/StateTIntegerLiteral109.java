/*
 * Stack element type that exposes its TIntegerLiteral token, wrapped in Parser.Data1, through
 * getTIntegerLiteral109.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIntegerLiteral;

interface StateTIntegerLiteral109 extends StackElement {
	Parser.Data1<TIntegerLiteral> getTIntegerLiteral109();
}

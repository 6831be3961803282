/*
 * Stack element type that exposes its TRBrace token, wrapped in Parser.Data1, through
 * getTRBrace55.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBrace;

interface StateTRBrace55 extends StackElement {
	Parser.Data1<TRBrace> getTRBrace55();
}

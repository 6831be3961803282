/*
 * Stack element type that exposes its TRrBracket token, wrapped in Parser.Data1, through
 * getTRrBracket103.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRrBracket;

interface StateTRrBracket103 extends StackElement {
	Parser.Data1<TRrBracket> getTRrBracket103();
}

/*
 * Stack element type that exposes its TRBracket token, wrapped in Parser.Data1, through
 * getTRBracket57.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBracket;

interface StateTRBracket57 extends StackElement {
	Parser.Data1<TRBracket> getTRBracket57();
}

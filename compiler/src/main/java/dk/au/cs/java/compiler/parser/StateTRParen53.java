/*
 * Stack element type that exposes its TRParen token, wrapped in Parser.Data1, through
 * getTRParen53.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRParen;

interface StateTRParen53 extends StackElement {
	Parser.Data1<TRParen> getTRParen53();
}

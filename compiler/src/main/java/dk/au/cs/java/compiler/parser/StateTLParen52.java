/*
 * Stack element type that exposes its TLParen token, wrapped in Parser.Data1, through
 * getTLParen52.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLParen;

interface StateTLParen52 extends StackElement {
	Parser.Data1<TLParen> getTLParen52();
}

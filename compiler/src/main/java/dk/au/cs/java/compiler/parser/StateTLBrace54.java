/*
 * Stack element type that exposes its TLBrace token, wrapped in Parser.Data1, through
 * getTLBrace54.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBrace;

interface StateTLBrace54 extends StackElement {
	Parser.Data1<TLBrace> getTLBrace54();
}

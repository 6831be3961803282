/*
 * Stack element type that exposes its TLtLBrace token, wrapped in Parser.Data1, through
 * getTLtLBrace105.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtLBrace;

interface StateTLtLBrace105 extends StackElement {
	Parser.Data1<TLtLBrace> getTLtLBrace105();
}

/*
 * Stack element type that exposes its TLlBracket token, wrapped in Parser.Data1, through
 * getTLlBracket102.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLlBracket;

interface StateTLlBracket102 extends StackElement {
	Parser.Data1<TLlBracket> getTLlBracket102();
}

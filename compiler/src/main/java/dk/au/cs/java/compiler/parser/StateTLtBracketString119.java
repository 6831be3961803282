/*
 * Stack element type that exposes its TLtBracketString token, wrapped in Parser.Data1, through
 * getTLtBracketString119.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtBracketString;

interface StateTLtBracketString119 extends StackElement {
	Parser.Data1<TLtBracketString> getTLtBracketString119();
}

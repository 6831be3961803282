/*
 * Extends StackElement with one getter that returns a TBracketString token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBracketString;

interface StateTBracketString118 extends StackElement {
	Parser.Data1<TBracketString> getTBracketString118();
}

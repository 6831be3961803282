/*
 * Extends StackElement with one getter that returns a TBreak token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBreak;

interface StateTBreak3 extends StackElement {
	Parser.Data1<TBreak> getTBreak3();
}

/*
 * Extends StackElement with one getter that returns a TComma token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComma;

interface StateTComma59 extends StackElement {
	Parser.Data1<TComma> getTComma59();
}

/*
 * Extends StackElement with one getter that returns a TCatch token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCatch;

interface StateTCatch6 extends StackElement {
	Parser.Data1<TCatch> getTCatch6();
}

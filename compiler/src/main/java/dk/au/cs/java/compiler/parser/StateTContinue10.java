/*
 * Extends StackElement with one getter that returns a TContinue token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContinue;

interface StateTContinue10 extends StackElement {
	Parser.Data1<TContinue> getTContinue10();
}

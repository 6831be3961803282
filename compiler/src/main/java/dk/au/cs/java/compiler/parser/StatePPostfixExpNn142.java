/*
 * Extends StackElement with one getter that returns a PExp inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePPostfixExpNn142 extends StackElement {
	Parser.Data1<PExp> getPPostfixExpNn142();
}

/*
 * Extends StackElement with one getter that returns a PExp inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePShortOrExpNn173 extends StackElement {
	Parser.Data1<PExp> getPShortOrExpNn173();
}

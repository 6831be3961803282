/*
 * Extends StackElement with one getter that returns an APreExp wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface StatePPreDecrementExp148 extends StackElement {
	Parser.Data1<APreExp> getPPreDecrementExp148();
}

/*
 * Extends StackElement with one getter that returns an APreExp inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface StatePPreIncrementExp147 extends StackElement {
	Parser.Data1<APreExp> getPPreIncrementExp147();
}

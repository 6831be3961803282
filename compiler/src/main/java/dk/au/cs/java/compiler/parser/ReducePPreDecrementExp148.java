/*
 * Stack entry that accepts an APreExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface ReducePPreDecrementExp148 extends StackElement {
	State shiftPPreDecrementExp148(Parser.Data1<APreExp> data1);
}

/*
 * Gives access to the do statement that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

interface StatePDoStatement100 extends StackElement {
	Parser.Data1<ADoStm> getPDoStatement100();
}

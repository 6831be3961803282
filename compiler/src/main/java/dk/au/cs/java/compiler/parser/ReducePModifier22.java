/*
 * Stack entry that accepts a PModifier from a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

interface ReducePModifier22 extends StackElement {
	State shiftPModifier22(Parser.Data1<PModifier> data1);
}

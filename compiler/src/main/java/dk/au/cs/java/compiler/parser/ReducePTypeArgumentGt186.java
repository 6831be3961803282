/*
 * Stack entry that accepts a PTypeArgument from a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentGt186 extends StackElement {
	State shiftPTypeArgumentGt186(Parser.Data1<PTypeArgument> data1);
}

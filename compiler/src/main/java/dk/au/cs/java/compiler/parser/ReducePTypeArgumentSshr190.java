/*
 * Stack entry that takes a PTypeArgument built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentSshr190 extends StackElement {
	State shiftPTypeArgumentSshr190(Parser.Data1<PTypeArgument> data1);
}

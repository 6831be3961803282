/*
 * Stack entry that takes a reduced PTypeArgument and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgument198 extends StackElement {
	State shiftPTypeArgument198(Parser.Data1<PTypeArgument> data1);
}

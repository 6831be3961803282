/*
 * Stack entry that accepts a reduced PTypeArgument and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentUshr194 extends StackElement {
	State shiftPTypeArgumentUshr194(Parser.Data1<PTypeArgument> data1);
}

/*
 * Stack entry that takes a reduced list of PTypeArgument nodes and returns the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListGt185 extends StackElement {
	State shiftPTypeArgumentListGt185(Parser.Data1<List<? extends PTypeArgument>> data1);
}

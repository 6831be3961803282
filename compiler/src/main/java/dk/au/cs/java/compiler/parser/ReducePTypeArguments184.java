/*
 * Stack entry that receives a list of PTypeArgument nodes from a reduction and yields the next
 * parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArguments184 extends StackElement {
	State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> data1);
}

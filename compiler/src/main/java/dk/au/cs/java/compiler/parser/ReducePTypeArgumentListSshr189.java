/*
 * Stack entry that accepts a list of PTypeArgument nodes from a reduction and answers with the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListSshr189 extends StackElement {
	State shiftPTypeArgumentListSshr189(Parser.Data1<List<? extends PTypeArgument>> data1);
}

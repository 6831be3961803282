/*
 * Stack entry that receives a reduced list of PTypeArgument nodes and returns the following parser
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListUshr193 extends StackElement {
	State shiftPTypeArgumentListUshr193(Parser.Data1<List<? extends PTypeArgument>> data1);
}

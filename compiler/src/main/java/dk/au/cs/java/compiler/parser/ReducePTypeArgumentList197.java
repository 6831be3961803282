/*
 * Stack entry that receives a list whose elements are PTypeArgument or a subtype, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentList197 extends StackElement {
	State shiftPTypeArgumentList197(Parser.Data1<List<? extends PTypeArgument>> data1);
}

/*
 * Stack entry that takes a pair of the enum constant list and the PDecl list, in that order, and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePEnumBody60 extends StackElement {
	State shiftPEnumBody60(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data2);
}

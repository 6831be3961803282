/*
 * Stack entry that receives a list of PFormal nodes from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface ReducePFormalParameters38 extends StackElement {
	State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> data1);
}

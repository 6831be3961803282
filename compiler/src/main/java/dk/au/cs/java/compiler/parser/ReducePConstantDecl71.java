/*
 * Lets a stack element take a Parser.Data1 holding a list of AFieldDecl nodes and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReducePConstantDecl71 extends StackElement {
	State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> data1);
}

/*
 * Lets a stack element take a Parser.Data1 holding a list of AFieldDecl nodes, any subtype
 * allowed, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReduceLPFieldDeclaratorAdditional230 extends StackElement {
	State shiftLPFieldDeclaratorAdditional230(Parser.Data1<List<? extends AFieldDecl>> data1);
}

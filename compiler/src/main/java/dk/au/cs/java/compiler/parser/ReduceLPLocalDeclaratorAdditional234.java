/*
 * Lets a stack element take a Parser.Data1 holding a list of ALocalDeclStm nodes, any subtype
 * allowed, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

interface ReduceLPLocalDeclaratorAdditional234 extends StackElement {
	State shiftLPLocalDeclaratorAdditional234(Parser.Data1<List<? extends ALocalDeclStm>> data1);
}

/*
 * Stack entry that takes a reduced AIfdefTopLevel node and returns the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefTopLevel;

interface ReducePElifTopLevel20 extends StackElement {
	State shiftPElifTopLevel20(Parser.Data1<AIfdefTopLevel> data1);
}

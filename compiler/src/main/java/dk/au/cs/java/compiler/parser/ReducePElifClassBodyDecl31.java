/*
 * Accepts a reduced elif class body declaration as an AIfdefDecl and returns the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface ReducePElifClassBodyDecl31 extends StackElement {
	State shiftPElifClassBodyDecl31(Parser.Data1<AIfdefDecl> data1);
}

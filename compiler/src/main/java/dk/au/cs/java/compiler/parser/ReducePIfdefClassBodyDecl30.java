/*
 * Stack entry that takes a reduced AIfdefDecl and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface ReducePIfdefClassBodyDecl30 extends StackElement {
	State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> data1);
}

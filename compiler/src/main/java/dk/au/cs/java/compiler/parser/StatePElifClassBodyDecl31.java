/*
 * Exposes the elif class body declaration, as an ifdef declaration, that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface StatePElifClassBodyDecl31 extends StackElement {
	Parser.Data1<AIfdefDecl> getPElifClassBodyDecl31();
}

/*
 * Stack entry that receives a PTypeDecl built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

interface ReducePTypeDecl21 extends StackElement {
	State shiftPTypeDecl21(Parser.Data1<PTypeDecl> data1);
}

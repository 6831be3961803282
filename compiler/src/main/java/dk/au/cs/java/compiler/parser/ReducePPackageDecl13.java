/*
 * Stack entry that accepts an APackageDecl from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

interface ReducePPackageDecl13 extends StackElement {
	State shiftPPackageDecl13(Parser.Data1<APackageDecl> data1);
}

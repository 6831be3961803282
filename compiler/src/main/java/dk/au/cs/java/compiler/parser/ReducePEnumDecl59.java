/*
 * Stack entry that receives an AEnumTypeDecl built by a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

interface ReducePEnumDecl59 extends StackElement {
	State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> data1);
}

/*
 * Exposes the enum type declaration that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

interface StatePEnumDecl59 extends StackElement {
	Parser.Data1<AEnumTypeDecl> getPEnumDecl59();
}

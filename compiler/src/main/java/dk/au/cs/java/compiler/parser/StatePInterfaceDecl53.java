/*
 * Extends StackElement with one getter that returns an AInterfaceTypeDecl inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

interface StatePInterfaceDecl53 extends StackElement {
	Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl53();
}

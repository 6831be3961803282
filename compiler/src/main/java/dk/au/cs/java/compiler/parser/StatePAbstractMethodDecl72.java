/*
 * Stack element view that yields a parsed abstract method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

interface StatePAbstractMethodDecl72 extends StackElement {
	Parser.Data1<AMethodDecl> getPAbstractMethodDecl72();
}

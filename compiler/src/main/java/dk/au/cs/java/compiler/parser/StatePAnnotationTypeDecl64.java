/*
 * Stack element view that yields a parsed annotation type declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

interface StatePAnnotationTypeDecl64 extends StackElement {
	Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl64();
}

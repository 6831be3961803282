/*
 * Lets a stack element return a list of annotation type element declarations.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StatePAnnotationTypeElementDecls66 extends StackElement {
	Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls66();
}

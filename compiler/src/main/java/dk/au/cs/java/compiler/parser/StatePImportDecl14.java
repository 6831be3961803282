/*
 * Extends StackElement with one getter that returns a PImportDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

interface StatePImportDecl14 extends StackElement {
	Parser.Data1<PImportDecl> getPImportDecl14();
}

/*
 * Extends StackElement with one getter that returns a Parser.Data2 of a TImport followed by an
 * AName.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface StatePSingleTypeImportDecl15 extends StackElement {
	Parser.Data2<TImport, AName> getPSingleTypeImportDecl15();
}

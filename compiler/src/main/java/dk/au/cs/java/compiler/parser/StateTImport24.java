/*
 * Stack element type that exposes its TImport token, wrapped in Parser.Data1, through
 * getTImport24.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImport;

interface StateTImport24 extends StackElement {
	Parser.Data1<TImport> getTImport24();
}

/*
 * Stack entry that takes a TImport token paired with the imported AName, in that order, and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePSingleStaticImportDecl17 extends StackElement {
	State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> data2);
}

/*
 * Stack entry that receives the TImport token and the AName after it as a pair, and returns the
 * State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePSingleTypeImportDecl15 extends StackElement {
	State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> data2);
}
